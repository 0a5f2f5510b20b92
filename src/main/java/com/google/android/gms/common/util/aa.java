/*
 * Thin static wrappers, each around a single standard call: reflective constructor lookup,
 * application info, and string equality, comparison and concatenation, plus an empty method.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Constructor;

public class aa {
    /**
     * Finds constructors of any visibility declared on the class itself, throwing
     * NoSuchMethodException when no constructor matches the parameter types.
     */
    public static Constructor<?> a(Class<?> clazz, Class<?>[] paramTypes) throws NoSuchMethodException {
        return clazz.getDeclaredConstructor(paramTypes);
    }

    public static ApplicationInfo a(Context context) {
        return context.getApplicationInfo();
    }

    public static boolean b(String s1, String s2) {
        // Throws NullPointerException when s1 is null; a null s2 just gives false.
        return s1.equals(s2);
    }

    public static int d(String s1, String s2) {
        // Negative, zero or positive by lexicographic order; e.g. "a" against "b" gives 97 minus
        // 98, which is -1.
        return s1.compareTo(s2);
    }

    public static String f(String s1, String s2) {
        return s1.concat(s2);
    }

    public static void s() {
    }
}
