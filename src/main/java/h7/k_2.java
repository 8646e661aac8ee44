package h7;

import app.lambdas.AnchorStateHolder;

/** The sheet's remember function and two float readers of animated states. */
public final class k_2 {
    private k_2() {
    }

    /**
     * rememberBottomSheetState: a sheet between dismissedBound and expandedBound. It starts
     * collapsed when key is the player's binder and a song is loaded, otherwise dismissed; a new
     * key makes a new sheet. Defaults bit 3 sets collapsedBound to dismissedBound.
     */
    public static i j(float dismissedBound, float expandedBound, Object key, float collapsedBound, Q.o_2 composer,
            int changed, int defaults) {
        composer.X(-1412546113);
        float collapsed = (defaults & 8) != 0 ? dismissedBound : collapsedBound;
        Z0.c_2 density = (Z0.c_2) composer.k(C0.x0_2.h);
        kotlinx.coroutines.CoroutineScope scope = Q.b_2.o(composer);
        boolean inputsChanged = composer.d(dismissedBound) | composer.d(expandedBound) | composer.d(collapsed)
                | composer.g(key) | composer.g(density);
        Object remembered = composer.M();
        if (inputsChanged || remembered == Q.k_2.a) {
            boolean loaded = key instanceof app.playback.SettingsItemState
                    && ((app.playback.SettingsItemState) key).getPlayer().getCurrentMediaItem() != null;
            AnchorStateHolder anchor = new AnchorStateHolder(0, Q.b_2.v(new app.ui.player.AnchorValue(loaded ? 1 : 0)));
            remembered = new i(density, scope::getCoroutineContext, anchor, dismissedBound, expandedBound, collapsed,
                    loaded ? collapsed : dismissedBound);
            composer.i0(remembered);
        }
        composer.p(false);
        return (i) remembered;
    }

    public static float g(Q.S0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float h(Q.S0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
