// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作 */
public final class u52a0u5bc6u64cdu4f5c {

    /** The MD5 digest of the bytes as upper-case hex. */
    public static String 取MD5值(byte[] 数据) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
