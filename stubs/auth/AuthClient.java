// Stand-in for Play services' sign-in client (a BaseGmsClient) under the invented name auth.AuthClient.
package auth;

public final class AuthClient extends com.google.android.gms.common.internal.a_2 {
    private final AuthServiceProxy service;

    public AuthClient(AuthServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object q() {
        return service;
    }
}
