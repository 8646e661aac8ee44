// Stand-in for Play services' combined connection callbacks under the name app.gms.ConnectionListener:
// what a client builder reports connection success and failure to.
package app.gms;

import com.google.android.gms.common.api.GoogleApiClient;

public interface ConnectionListener extends GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
}
