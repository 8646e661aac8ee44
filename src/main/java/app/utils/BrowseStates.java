package app.utils;

import app.media.util.TextLayoutUtils;

/** The artist screen's read of the player: (id of the current media item, whether it plays), as TextLayoutUtils tracks it. */
public final class BrowseStates {
    private BrowseStates() {
    }

    public static z7.i rememberTitleState(app.models.BrowseRequest binder, Q.o_2 composer) {
        kotlin.Pair state = TextLayoutUtils.collectSwitchState((app.service.PlayerBinder) binder, composer, 0);
        return new z7.i(state.getFirst(), state.getSecond());
    }
}
