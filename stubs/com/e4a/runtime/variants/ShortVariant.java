// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
