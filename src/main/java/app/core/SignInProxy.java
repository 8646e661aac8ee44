/*
 * Client-side binder proxy that passes its IBinder, interface descriptor and code unchanged to
 * j5.a_2.
 */
package app.core;

import android.os.IBinder;

public final class SignInProxy extends j5.a_2 {
    public SignInProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
