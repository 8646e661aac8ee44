package app.actions;

import app.ui.player.MediaState;
import kotlin.Unit;

/**
 * The menu sheet's actions on its state; kind 22 (the sheet's dismiss, the one kind a file builds) hides it.
 */
public final class MediaStateAction implements functions.Function0 {
    public final int kind;
    public final MediaState media;

    public MediaStateAction(int kind, MediaState media) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public Object invoke() {
        media.setVisible(false);
        return Unit.INSTANCE;
    }
}
