// Stand-in for Play services' ClientSettings (the real name).
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
