package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Helpers for hashCode and toString
public class s {
    public static int a(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static a_2 a(Object obj) {
        return new a_2(obj);
    }

    // Builds "SimpleName{name=value, ...}" from the pairs added in order
    public static final class a_2 {
        private final Object a;
        private final List<String> b = new ArrayList<>();

        a_2(Object obj) {
            this.a = obj;
        }

        public a_2 a(String name, Object value) {
            b.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return a.getClass().getSimpleName() + "{" + String.join(", ", b) + "}";
        }
    }
}
