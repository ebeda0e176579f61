// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: the base of every window, its own layout of absolutely placed views, shown by 切换窗口. */
public class u7a97u53e3Impl extends ViewComponentImpl<AbsoluteLayout> implements u7a97u53e3 {

    /** The activity's title while this window is shown. */
    public String 标题 = "";

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(WindowActivity.current));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** This replacement builds the absolute layout alone: every view is placed by 左边 and 顶边. */
    public void 布局(Variant 布局) {
    }

    /** This replacement has one display mode: the window fills the activity under its title. */
    public void 显示方式(int 方式) {
    }

    /** This replacement's windows don't scroll. */
    public void 可否滚动(boolean 可否滚动) {
    }
}
