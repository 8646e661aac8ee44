/*
 * Binder interface through which the sign-in and revoke operations report their Status.
 */
package app.core;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onRevokeComplete(Status status);

    void onSignInComplete(Status status);
}
