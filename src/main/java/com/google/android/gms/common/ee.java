/*
 * Reads the application's debuggable flag from the context, so callers can tell debuggable builds
 * from others.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ee {
    // True when the context's application is not debuggable
    public static boolean o(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
