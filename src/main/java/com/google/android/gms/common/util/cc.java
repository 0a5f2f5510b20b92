/*
 * Holds a single static method with an empty body, so calling it has no effect.
 */
package com.google.android.gms.common.util;

public class cc {
    public static void a() {
    }
}
