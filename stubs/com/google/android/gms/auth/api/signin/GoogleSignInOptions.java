// Stand-in for Play services' GoogleSignInOptions (the real name): its CREATOR restores the options as their
// bundle, b (fromJsonString) reads them from stored JSON.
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

    /**
     * Unlike Play services, which parses the stored JSON into typed options, this stub keeps each
     * top-level key as a string in a bundle.
     */
    public static GoogleSignInOptions b(String json) throws org.json.JSONException {
        org.json.JSONObject object = new org.json.JSONObject(json);
        android.os.Bundle values = new android.os.Bundle();
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.putString(key, object.getString(key));
        }
        return new GoogleSignInOptions(values);
    }
}
