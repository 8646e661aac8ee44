/*
 * Binder-side receiver for sign-in callback transactions: h reads a Status from the incoming
 * Parcel and routes it by transaction code, 102 to onSignInComplete and 103 to onRevokeComplete.
 * Each of those forwards the Status to the shared StatusResultHolder. The kind field fixes which
 * of the two completions this instance serves: 0 for sign-in, 1 for revoke.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Stub implementation for ISignInCallbacks.
 */
public final class SignInCallbackStub extends j5.g implements SignInCallbacks {
    /**
     * Set at construction; a callback whose case does not match kind throws
     * UnsupportedOperationException and leaves callback untouched.
     */
    public final int kind;
    public final StatusResultHolder callback;

    public SignInCallbackStub(StatusResultHolder callback, int kind) {
        super(0, "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        if (code == 101) {
            GoogleSignInAccount account = (GoogleSignInAccount) j5.h_2.a(data, GoogleSignInAccount.CREATOR);
            Status status = (Status) j5.h_2.a(data, Status.CREATOR);
            j5.h_2.b(data);
            throw new UnsupportedOperationException();
        } else if (code == 102) {
            Status status2 = (Status) j5.h_2.a(data, Status.CREATOR);
            j5.h_2.b(data);
            onSignInComplete(status2);
        } else {
            if (code != 103) {
                // Unknown codes return false with the reply Parcel unwritten, so the transaction
                // is reported as unhandled.
                return false;
            }
            Status status3 = (Status) j5.h_2.a(data, Status.CREATOR);
            j5.h_2.b(data);
            onRevokeComplete(status3);
        }
        // Reached only after codes 102 and 103; marks the reply as carrying no exception before
        // returning true.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onRevokeComplete(Status status) {
        switch (this.kind) {
            case 1:
                this.callback.setStatus(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onSignInComplete(Status status) {
        switch (this.kind) {
            case 0:
                this.callback.setStatus(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
