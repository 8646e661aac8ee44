/*
 * Shared sign-in support: a logger tagged GoogleSignInCommon, and clearState. clearState first
 * clears the preferences of the DynamicHolder instance obtained from the context, then walks the
 * shared U4.i set and calls V4.d_2.a().
 */
package app.core;

import E.p0_2;

import android.content.Context;

import java.util.Set;

public abstract class SignInCommon {
    public static final p0_2 logger = new p0_2(new String[0], "GoogleSignInCommon");

    public static void clearState(Context context) {
        DynamicHolder.getInstanceFromApp(context).clearPreferences();
        Set<U4.i> set = U4.i.a;
        synchronized (set) {
        }
        for (U4.i entry : set) {
            throw new UnsupportedOperationException();
        }
        V4.d_2.a();
    }
}
