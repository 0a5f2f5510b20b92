/*
 * Static one-call wrappers for reversing, trimming, boxing, Base64 decoding and making a file path
 * absolute, plus an empty method.
 */
package com.google.android.gms.common.util;

import android.util.Base64;
import java.io.File;

public class ee {
    public static void a() {
    }

    public static String a(String str) {
        // Reverses by UTF-16 code unit while keeping surrogate pairs together; "abc" becomes
        // "cba".
        return new StringBuilder(str).reverse().toString();
    }

    public static String b(String str) {
        return str.trim();
    }

    public static Boolean c(boolean value) {
        return Boolean.valueOf(value);
    }

    public static byte[] d(String str) {
        // DEFAULT accepts standard Base64 with padding and line breaks; malformed input throws
        // IllegalArgumentException.
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static File e(File file) {
        // Resolves a relative path against the working directory without resolving symbolic links.
        return file.getAbsoluteFile();
    }
}
