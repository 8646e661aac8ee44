// Stand-in for Play services' sign-in service proxy under the invented name auth.AuthServiceProxy.
package auth;

public final class AuthServiceProxy extends binder.BaseProxy {
    public AuthServiceProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
