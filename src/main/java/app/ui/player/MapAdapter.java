package app.ui.player;

import app.player.ui.ActionDispatcher;

/** The transitions of the player's title (kind 24) and list (kind 25): a cross-fade, as ActionDispatcher kind 3 builds it. */
public final class MapAdapter implements O7.c_2 {
    public MapAdapter(int kind) {
    }

    @Override
    public Object b(Object scope) {
        return new ActionDispatcher(3).invoke(scope);
    }
}
