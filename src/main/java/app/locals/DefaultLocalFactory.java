package app.locals;

import app.ui.player.MediaState;

/**
 * The default values of the app's composition locals, by kind. Kind 25 is the menu sheet's local: a
 * menu state of its own where the root provides none.
 */
public final class DefaultLocalFactory implements O7.Function0 {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new MediaState();
            default:
                throw new UnsupportedOperationException("DefaultLocalFactory kind " + kind);
        }
    }
}
