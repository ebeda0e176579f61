// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

/** 超级链接框: underlined text; a click opens its 链接地址. */
public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {

    void 链接标题(String 标题);

    void 链接地址(String 地址);
}
