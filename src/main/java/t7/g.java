/*
 * Each static method forwards its arguments unchanged and in the same order to one
 * PlayerComponentsKt composable, passing the composer and the changed mask through, so callers
 * using the short names get the same composition as calling PlayerComponentsKt directly.
 */
package t7;

import app.player.ui.PlayerComponentsKt;

/**
 * The player composables under their short names: the merged lambdas call PlayerComponentsKt
 * through these.
 */
public final class g {
    /**
     * Only static forwarders live here, so no instance is ever made.
     */
    private g() {
    }

    public static void e(O7.Function0 onDismiss, c0.p_2 modifier, Q.o_2 composer, int changed) {
        PlayerComponentsKt.dismissableDialog(onDismiss, modifier, composer, changed);
    }

    public static void g(boolean visible, app.lambdas.ComposableEffect title, O7.a_2 onDismiss, c0.p_2 modifier,
            Q.o_2 composer, int changed) {
        PlayerComponentsKt.animatedTitle(visible, title, onDismiss, modifier, composer, changed);
    }

    public static void h(app.ui.player.BottomSheetState state, c0.p_2 modifier, G.d_2 shape, A.l0_2 windowInsets,
            Q.o_2 composer, int changed) {
        PlayerComponentsKt.queueSuggestions(state, modifier, shape, windowInsets, composer, changed);
    }

    public static void i(String mediaId, boolean visible, O7.a_2 onDismiss, c0.p_2 modifier, Q.o_2 composer,
            int changed) {
        PlayerComponentsKt.mediaMenu(mediaId, visible, onDismiss, modifier, composer, changed);
    }

    public static void l(T6.c_2 lyrics, c0.p_2 modifier, Q.o_2 composer, int changed) {
        // The lyrics argument must be an app.lyrics.LyricsState, because the cast throws
        // ClassCastException for any other T6.c_2.
        PlayerComponentsKt.lyricsList((app.lyrics.LyricsState) lyrics, modifier, composer, changed);
    }
}
