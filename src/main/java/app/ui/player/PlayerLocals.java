package app.ui.player;

/** The player service's binder for the composables (null until bound): the local UriOpenerKt.uriHandlerState. */
public final class PlayerLocals {

    public static final Q.T0_2 LocalPlayerConnection = app.library.store.UriOpenerKt.uriHandlerState;

    private PlayerLocals() {
    }
}
