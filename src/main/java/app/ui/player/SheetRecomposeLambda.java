/*
 * Rebuilds PlayerComponentsKt.queueSuggestions from the sheet state, modifier, shape, window
 * insets and changed flags captured at construction. The composer comes in as the first argument,
 * and the second argument is ignored.
 */
package app.ui.player;

import app.player.ui.PlayerComponentsKt;

/** Runs PlayerComponentsKt.queueSuggestions again with the same arguments when its scope restarts. */
public final class SheetRecomposeLambda implements O7.e_2 {
    public final BottomSheetState state;
    public final c0.p_2 modifier;
    public final G.d_2 shape;
    public final A.l0_2 windowInsets;
    public final int changed;

    public SheetRecomposeLambda(BottomSheetState state, c0.p_2 modifier, G.d_2 shape, A.l0_2 windowInsets, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignoredChanged) {
        // The captured flags get bit 0 set before Q.b_2.D, and all four captured arguments are
        // passed back unchanged, so the restarted call sees what the first one saw.
        PlayerComponentsKt.queueSuggestions(state, modifier, shape, windowInsets, (Q.o_2) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}
