/*
 * Static one-call wrappers for reading a context's application context and package name, taking a
 * StringBuilder's string, reflective construction, boxing and equality.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class bb {
    public static String a(StringBuilder builder) {
        return builder.toString();
    }

    public static Context b(Context context) {
        return context.getApplicationContext();
    }

    public static String c(Context context) {
        return context.getPackageName();
    }

    public static void c() {
    }

    public static Object d(Constructor<?> ctor, Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Arguments must match the constructor's parameters in count and type; an exception thrown
        // by the constructor arrives wrapped in InvocationTargetException.
        return ctor.newInstance(args);
    }

    public static Integer d(int value) {
        // Integer.valueOf may return a cached instance for small values, so compare results with
        // equals.
        return Integer.valueOf(value);
    }

    public static boolean e(String str, Object other) {
        // Unlike aa.b, accepts any Object and gives false for a non-String such as an Integer.
        return str.equals(other);
    }
}
