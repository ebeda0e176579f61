// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every 时钟周期 milliseconds while that is above 0. */
public interface u65f6u949f extends Component {

    void 时钟周期(int 毫秒);

    int 时钟周期();
}
