/*
 * Walks the main features end to end in one Robolectric test, writing each result to standard
 * output. It shows a dialog through c_2 with a cancel listener, round-trips a d_2 through a Parcel
 * and prints it, then prints dd.a for the activity.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The library's short example, as an app would use it: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Dialog dialog = new AlertDialog.Builder(activity).setMessage("Hello from c_2").create();
        c_2.a(dialog, d -> System.out.println("dialog cancelled")).show(activity.getFragmentManager(), "example");
        // Runs the queued show transaction at once, so the fragment is added before isShowing is
        // read.
        activity.getFragmentManager().executePendingTransactions();
        System.out.println("dialog shown: " + dialog.isShowing());

        Parcel parcel = Parcel.obtain();
        new d_2("maps", 3L).writeToParcel(parcel, 0);
        // Rewinds to the start before reading, since writing leaves the position at the end.
        parcel.setDataPosition(0);
        // The printed text comes from d_2's toString, e.g. "d_2{name=maps, version=3}" as D2Test
        // expects.
        System.out.println("d_2 read back: " + d_2.CREATOR.createFromParcel(parcel));

        System.out.println("dd.a(context): " + dd.a(activity));
    }
}
