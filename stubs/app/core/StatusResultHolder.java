// Stand-in for Play services' pending status result (the sign-out and revoke calls' result) under the invented name
// app.core.StatusResultHolder: setStatus keeps the status the sign-in callbacks hand back.
package app.core;

public class StatusResultHolder {
    public volatile com.google.android.gms.common.api.Status status;

    public void setStatus(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
