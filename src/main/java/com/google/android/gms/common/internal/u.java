/*
 * Null precondition check that hands back its argument, so a value can be checked and assigned in
 * one expression.
 */
package com.google.android.gms.common.internal;

// Precondition checks
public class u {
    public static <T> T a(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }
}
