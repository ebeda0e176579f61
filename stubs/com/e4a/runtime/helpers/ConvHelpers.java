// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    public static int byte2integer(byte value) {
        return value;
    }
}
