// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the running program's windows, toasts and end. */
public final class u5e94u7528u64cdu4f5c {

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        WindowActivity.current.windows.put(名称, 窗口);
    }

    /** The window saved under that name, or null when none is. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return WindowActivity.current.windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.current.show((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.current, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.current.finish();
    }
}
