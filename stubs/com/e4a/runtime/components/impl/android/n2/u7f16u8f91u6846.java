// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: raises 内容被改变 with the new text. */
public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String 内容);

    String 内容();

    /** Android's input type (1 is plain text). */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留焦点);
}
