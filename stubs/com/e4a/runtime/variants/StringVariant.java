// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    /** The text read as a number; a text that is no number throws NumberFormatException. */
    @Override
    public double getDouble() {
        return Double.parseDouble(value);
    }

    @Override
    public String getString() {
        return value;
    }

    /** Against a number, a text that reads as a number compares as that number, any other as text. */
    @Override
    public int cmp(Variant other) {
        if (!(other instanceof StringVariant)) {
            try {
                return super.cmp(other);
            } catch (NumberFormatException notANumber) {
                // compared as text below
            }
        }
        return value.compareTo(other.getString());
    }
}
