/*
 * Gives its Parcelable subclasses a describeContents of zero, meaning no file descriptors are
 * flagged, so they only write fields.
 */
package com.google.android.gms.common.internal.a;

import android.os.Parcelable;

// Base class of the Parcelables written with c_2
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
