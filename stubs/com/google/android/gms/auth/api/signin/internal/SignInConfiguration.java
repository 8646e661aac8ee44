// Stand-in for Play services' SignInConfiguration (the real name): a value holder.
package com.google.android.gms.auth.api.signin.internal;

public final class SignInConfiguration {
    public final String consumerPkgName;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions googleConfig;

    public SignInConfiguration(String consumerPkgName, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleConfig) {
        this.consumerPkgName = consumerPkgName;
        this.googleConfig = googleConfig;
    }
}
