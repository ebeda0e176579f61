// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.components;

public interface Component {

    /** Raises this component's 创建完毕 event. */
    void 创建完毕();
}
