/*
 * Tests that d_2 survives a Parcel round trip through its CREATOR and that the long version falls
 * back to the int one when it is -1. Also tests that equals, hashCode and toString depend on the
 * name and the effective version.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D2Test {
    private static d_2 throughParcel(d_2 value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads what was just written.
        parcel.setDataPosition(0);
        d_2 read = d_2.CREATOR.createFromParcel(parcel);
        // Returns the parcel to the pool only after reading, since a recycled parcel must not be
        // read.
        parcel.recycle();
        return read;
    }

    @Test
    public void readsBackWhatItWrote() {
        assertEquals(new d_2("maps", 3L), throughParcel(new d_2("maps", 3L)));
        assertEquals(new d_2(null, 7L), throughParcel(new d_2(null, 7L)));
        assertEquals(new d_2("maps", 5, -1), throughParcel(new d_2("maps", 5, -1)));
    }

    @Test
    public void intVersionStandsInForAMissingLongVersion() {
        // With the long version at -1, z() reports the int version 5; a real long version such as
        // 9 wins over the int one.
        assertEquals(5L, new d_2("maps", 5, -1).z());
        assertEquals(9L, new d_2("maps", 5, 9L).z());
    }

    @Test
    public void equalityAndHashFollowNameAndVersion() {
        // A d_2 built from int 5 equals one built from long 5, showing that equality uses the
        // effective version.
        assertEquals(new d_2("maps", 5, -1), new d_2("maps", 5L));
        assertEquals(new d_2("maps", 5, -1).hashCode(), new d_2("maps", 5L).hashCode());
        assertNotEquals(new d_2("maps", 5L), new d_2("maps", 6L));
        assertNotEquals(new d_2("maps", 5L), new d_2(null, 5L));
    }

    @Test
    public void toStringNamesBoth() {
        assertEquals("d_2{name=maps, version=3}", new d_2("maps", 3L).toString());
    }
}
