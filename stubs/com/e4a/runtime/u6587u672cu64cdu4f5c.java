// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {

    /** The first 长度 characters of the text, or all of it when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }
}
