// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {

    /** The value's integer part. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }
}
