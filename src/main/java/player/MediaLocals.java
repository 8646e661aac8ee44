package player;

import app.ui.player.BottomSheetKt;

/** The player sheet's media state local under the name the playlist screens read it by. */
public final class MediaLocals {
    public static final runtime.ProvidableLocal mediaLocal = BottomSheetKt.DefaultContentLocal;

    private MediaLocals() {
    }
}
