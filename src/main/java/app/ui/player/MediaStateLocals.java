package app.ui.player;

/** The menu sheet's state local under the name the album screens use (BottomSheetKt.DefaultContentLocal). */
public final class MediaStateLocals {
    public static final runtime.ProvidableLocal localMediaState = BottomSheetKt.DefaultContentLocal;

    private MediaStateLocals() {
    }
}
