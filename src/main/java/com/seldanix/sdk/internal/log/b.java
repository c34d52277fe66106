/*
 * Keeps whatever Context was last passed to the static setter.
 */
package com.seldanix.sdk.internal.log;

import android.content.Context;

public class b {

    static Context a;

    public static void b(Context context) {
        a = context;
    }
}
