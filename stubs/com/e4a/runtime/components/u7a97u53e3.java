// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of absolutely placed components; raises 创建完毕 and 按下某键. */
public interface u7a97u53e3 extends Component {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
