/*
 * Robolectric tests for dd and aa in this package, grouped by area: decoding, the debuggable
 * check, message digests, reflection, string helpers, Base64 and the rest. Each test asserts the
 * result of the wrapped platform call through the helper.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;
import java.io.File;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DdTest {
    /**
     * Robolectric's application context; its ApplicationInfo is shared, so changing its flags
     * affects later calls in the same test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void base64BytesDecodeToText() {
        assertEquals("hi", aa.d("aGk=".getBytes()));
    }

    @Test
    public void integrityCheckFailsForTheAppAndWhenDebuggable() {
        // The test expects dd.a to be false for the test application and dd.qq to be true while
        // the debuggable flag is clear.
        assertFalse(dd.a(context));
        assertTrue(dd.qq(context));
        // Setting the debuggable bit on the shared ApplicationInfo is expected to flip dd.qq to
        // false.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(dd.qq(context));
    }

    @Test
    public void digest() throws Exception {
        MessageDigest digest = dd.l("SHA-256");
        dd.dp(digest, "abc".getBytes());
        // Formats the digest as 64 lowercase hex digits. BigInteger with signum 1 stops a leading
        // high bit from making the value negative, and %064x restores leading zeros.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                String.format("%064x", new BigInteger(1, digest.digest())));
        // An unknown algorithm name is expected to surface as the checked exception rather than a
        // null result.
        assertThrows(NoSuchAlgorithmException.class, () -> dd.l("NO-SUCH"));
    }

    @Test
    public void reflection() throws Exception {
        Constructor<?> ctor = dd.ku(StringBuilder.class, new Class<?>[]{String.class});
        assertEquals("built", dd.m(ctor, new Object[]{"built"}).toString());
        // StringBuilder has no constructor taking a File, so the lookup throws.
        assertThrows(NoSuchMethodException.class, () -> dd.ku(StringBuilder.class, new Class<?>[]{File.class}));
    }

    @Test
    public void strings() {
        assertTrue(dd.n("a", "a"));
        assertFalse(dd.n("a", "b"));
        assertTrue(dd.i("a", (Object) "a"));
        // Passing a boxed Integer checks that the Object-typed equality returns false instead of
        // throwing.
        assertFalse(dd.i("a", (Object) 1));
        // Only the sign is checked, since compareTo fixes no magnitude.
        assertTrue(dd.j("a", "b") < 0);
        assertTrue(dd.zx("ABC", "abc"));
        assertEquals("sb", dd.o(new StringBuilder("sb")));
        assertEquals("hi", dd.m((Object) "hi".getBytes()));
    }

    @Test
    public void base64() {
        assertArrayEquals("hi".getBytes(), dd.vj("aGk=", Base64.DEFAULT));
        assertArrayEquals("hi".getBytes(), dd.i((Object) "aGk="));
    }

    @Test
    public void rest() {
        assertEquals("x".hashCode(), dd.aj("x"));
        // A null argument is expected to hash to 0 rather than throw.
        assertEquals(0, dd.ma(null));
        assertEquals(Integer.valueOf(3), dd.mp(3));
        assertEquals(Boolean.TRUE, dd.l(true));
        assertTrue(dd.ra(new File("f")).isAbsolute());
        // assertSame expects the very ApplicationInfo instance held by the context, not an equal
        // copy.
        assertSame(context.getApplicationInfo(), dd.sa(context));
    }
}
