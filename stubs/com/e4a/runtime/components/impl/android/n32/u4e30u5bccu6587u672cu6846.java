// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/** 丰富文本框: an edit box for longer text. */
public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
}
