// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: raises 被单击. */
public interface u6807u7b7e extends TextComponent {

    void 标题(String 标题);

    void 内容(String 内容);
}
