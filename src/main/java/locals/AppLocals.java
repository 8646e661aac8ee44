package locals;

import app.library.store.UriOpenerKt;

/** The app's composition locals under the name the moods screens use. */
public abstract class AppLocals {
    /** The window insets the player sheet leaves free (UriOpenerKt.stateHolder). */
    public static final Q.z_2 windowInsets = UriOpenerKt.stateHolder;
}
