// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {

    /** Blocks the calling thread for that many milliseconds of real time. */
    public static void 延时(long 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static int 取屏幕宽度() {
        return WindowActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.current.getResources().getDisplayMetrics().heightPixels;
    }
}
