package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

// Holder class for a name and version pair
public class d_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new o();
    private final String name;
    @Deprecated
    private final int legacyVersion; // Deprecated int version
    private final long version; // Long version; -1 means the int version is used

    public d_2(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof d_2) {
            d_2 other = (d_2) obj;
            if (((x() != null && x().equals(other.x())) || (x() == null && other.x() == null)) && z() == other.z()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.google.android.gms.common.internal.s.a(new Object[]{x(), z()});
    }

    @Override
    public String toString() {
        com.google.android.gms.common.internal.s.a_2 stringBuilder = com.google.android.gms.common.internal.s.a(this);
        stringBuilder.a("name", x());
        stringBuilder.a("version", z());
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int startPosition = com.google.android.gms.common.internal.a.c_2.a(dest);
        com.google.android.gms.common.internal.a.c_2.a(dest, 1, x(), false);
        com.google.android.gms.common.internal.a.c_2.a(dest, 2, legacyVersion);
        com.google.android.gms.common.internal.a.c_2.a(dest, 3, z());
        com.google.android.gms.common.internal.a.c_2.a(dest, startPosition);
    }

    public String x() {
        return name;
    }

    // Returns the long version, or the int version when the long one is -1.
    public long z() {
        return version == -1 ? legacyVersion : version;
    }
}
