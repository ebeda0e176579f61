// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 大小);

    void 对齐方式(int 对齐方式);
}
