/*
 * Keeps whatever Context was last passed to the static setter.
 */
package com.seldanix.sdk.internal.log;

import android.content.Context;

public class g {

    static Context a;

    public static void a(Context context) {
        a = context;
    }
}
