/*
 * Static one-call wrappers for string hashing, case-insensitive comparison, null-safe hashing,
 * digest lookup and converting bytes to a string.
 */
package com.google.android.gms.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class dd {
    public static int a(String str) {
        return str.hashCode();
    }

    public static boolean c(String checksum, String data) {
        // Only case may differ, so "ABC" matches "abc"; a null data gives false.
        return checksum.equalsIgnoreCase(data);
    }

    public static int d(Object value) {
        // Objects.hashCode gives 0 for null instead of throwing.
        return Objects.hashCode(value);
    }

    public static MessageDigest f(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static String g(byte[] bytes) {
        // Uses the platform default charset, so non-ASCII bytes may decode differently between
        // environments.
        return new String(bytes);
    }
}
