// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

/** A variant holding a value of one of the language's number types. */
public abstract class NumberVariant extends Variant {

    private final Number value;

    protected NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value.doubleValue();
    }

    @Override
    public String getString() {
        return value.toString();
    }
}
