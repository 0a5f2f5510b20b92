/*
 * Serialises an object into a Parcel as a size-prefixed run of id/value fields. Call a(parcel)
 * first to reserve the size slot, then write fields with the typed overloads, then call a(parcel,
 * start) to fill in the size that o's reader uses to find the object's end.
 */
package com.google.android.gms.common.internal.a;

import android.os.Parcel;

// Writes an object as its size, then each field as its id and value
public class c_2 {
    // Writes a size placeholder and returns the position after it
    public static int a(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * A null string is skipped unless writeNull is set, so a reader sees the field as absent and
     * keeps its default.
     */
    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            parcel.writeInt(id);
            parcel.writeString(value);
        }
    }

    public static void a(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void a(Parcel parcel, int id, long value) {
        parcel.writeInt(id);
        parcel.writeLong(value);
    }

    // Writes the object's size into the placeholder before start
    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back one int from start to the slot reserved by a(parcel); e.g. start 4 and end 40
        // store size 36, which counts only the fields.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        // Restoring the end position lets later writes continue after this object instead of
        // overwriting its fields.
        parcel.setDataPosition(end);
    }
}
