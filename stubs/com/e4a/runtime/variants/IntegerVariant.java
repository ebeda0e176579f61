// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
