// Stand-in for Play services' SignInHubActivity under its real name: the result code (Q) and data (R) it finishes with.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int Q;
    public Intent R;
}
