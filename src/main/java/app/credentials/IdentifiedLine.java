/*
 * Parcelable log line that exposes an integer id, with one shared defaults object.
 */
package app.credentials;

import android.os.Parcelable;

public interface IdentifiedLine extends Parcelable {
    public static final LineDefaults DEFAULT = LineDefaults.INSTANCE;

    int getId();
}
