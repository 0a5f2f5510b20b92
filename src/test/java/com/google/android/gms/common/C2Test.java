/*
 * Robolectric tests for the c_2 dialog fragment. Each test builds or wraps a dialog and shows the
 * fragment through the activity's fragment manager. The tests check what appears, that cancelling
 * reaches the given listener, and that a null dialog is refused.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class C2Test {
    /**
     * JUnit creates one instance per test method, so each test gets a fresh activity and fragments
     * never carry over between tests.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private void show(c_2 fragment) {
        FragmentManager manager = activity.getFragmentManager();
        fragment.show(manager, "dialog");
        // show() only queues a transaction; running it here adds the fragment and creates its
        // dialog before the assertions.
        manager.executePendingTransactions();
        // Idling the main looper runs posted work, such as showing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheGivenDialogAndPassesOnItsCancel() {
        Dialog dialog = new AlertDialog.Builder(activity).setMessage("hello").create();
        AtomicBoolean cancelled = new AtomicBoolean();
        // The lambda records the cancel, so the test can see that c_2 passed it on.
        show(c_2.a(dialog, d -> cancelled.set(true)));
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Cancel callbacks are posted as messages, so the looper must idle before the flag is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.get());
    }

    @Test
    public void refusesANullDialog() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> c_2.a(null, null));
        assertEquals("Cannot display null dialog", e.getMessage());
    }

    @Test
    public void withoutADialogShowsNone() {
        c_2 fragment = new c_2();
        show(fragment);
        // With no dialog set, the test expects the fragment to turn off dialog mode yet still be
        // added.
        assertFalse(fragment.getShowsDialog());
        assertTrue(fragment.isAdded());
    }
}
