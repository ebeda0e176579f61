// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

/** A value of any of the language's types, for arithmetic and comparison across types. */
public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** 0 when both values are equal, below 0 when this one is smaller, above 0 when it is larger. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
