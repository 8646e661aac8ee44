// Stand-in for Play services' GoogleSignInOptions (the real name): only its CREATOR is read, which
// restores the options as their bundle.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            return new GoogleSignInOptions(parcel.readBundle(GoogleSignInOptions.class.getClassLoader()));
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final android.os.Bundle values;

    GoogleSignInOptions(android.os.Bundle values) {
        this.values = values;
    }
}
