package app.player.ui;

import app.ui.player.PlayerCommands;

/**
 * The reference PlayerCommands::forceSeekToPrevious bound to a player, as the previous button's
 * action; the other ctor arguments describe the reference.
 */
public final class FunctionReferenceAdapter implements O7.Function0 {
    public final T1.X_2 player;

    public FunctionReferenceAdapter(int arity, int flags, Class owner, T1.X_2 player, String name, String signature) {
        this.player = player;
    }

    @Override
    public Object invoke() {
        PlayerCommands.forceSeekToPrevious(player, false, false);
        return z7.z_2.a;
    }
}
