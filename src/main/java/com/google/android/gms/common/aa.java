package com.google.android.gms.common;

import android.util.Base64;

// Simple Base64 decoding helper class
public class aa {
    public aa() {}

    /**
     * Decodes Base64-encoded data and returns the decoded bytes as a String in the default charset.
     *
     * @param encoded The Base64-encoded data.
     * @return The decoded data as a String.
     */
    public static String d(byte[] encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP));
    }
}
