/*
 * Creator that decodes a d_2 from the size-prefixed id/value layout. It reads the size, loops over
 * field ids until the computed end, and builds d_2 from whichever fields appeared.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a d_2 as internal.a.c_2 wrote it
public class o implements Parcelable.Creator<d_2> {
    @Override
    public d_2 createFromParcel(Parcel parcel) {
        // The size excludes its own int, so adding it to the position after reading that int gives
        // the object's end.
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String name = null;
        // Minus one marks a field that never appeared; the string stays null in the same way.
        int legacyVersion = -1;
        long version = -1;
        while (parcel.dataPosition() < end) {
            switch (parcel.readInt()) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    legacyVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    // An unknown id jumps to the end and ends the loop, dropping any fields after
                    // it, since the width of its value is unknown.
                    parcel.setDataPosition(end);
            }
        }
        return new d_2(name, legacyVersion, version);
    }

    @Override
    public d_2[] newArray(int size) {
        return new d_2[size];
    }
}
