// Stand-in for Play services' GoogleApiClient (the real name): the callbacks a client reports its
// connection to (sign-in answers signed-out, so no client connects here).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
