// Stand-in for Play services' Api (the real name): Client, what an API's client builder makes.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    public interface Client {
    }
}
