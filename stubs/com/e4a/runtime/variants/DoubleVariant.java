// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {

    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
