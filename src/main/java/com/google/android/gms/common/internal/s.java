/*
 * Helpers for value classes. The first a hashes several fields together. a(obj) starts a builder
 * whose a(name, value) calls append "name=value" pairs, and its toString joins them after the
 * object's simple class name.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Helpers for hashCode and toString
public class s {
    public static int a(Object[] values) {
        // Arrays.hashCode combines element hashes in order and tolerates null elements, so a
        // change in field order changes the result.
        return Arrays.hashCode(values);
    }

    public static a_2 a(Object obj) {
        return new a_2(obj);
    }

    // Builds "SimpleName{name=value, ...}" from the pairs added in order
    public static final class a_2 {
        private final Object object;
        private final List<String> pairs = new ArrayList<>();

        a_2(Object obj) {
            this.object = obj;
        }

        public a_2 a(String name, Object value) {
            // The value is turned into text at once by string concatenation, so null prints as
            // "null" and later changes to the value are not reflected.
            pairs.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // Uses the runtime class, so a subclass prints its own name; with no pairs the result
            // is "Name{}".
            return object.getClass().getSimpleName() + "{" + String.join(", ", pairs) + "}";
        }
    }
}
