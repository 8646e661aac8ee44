package app.player.ui;

/**
 * The full player's main content for the window it animates to: the song's artwork, and under it
 * the error that stopped playback, when there is one.
 */
public final class PlayerLayoutContent implements O7.g {
    public final T1.Q_2 error;
    public final G.d_2 thumbnailShape;

    public PlayerLayoutContent(T1.e0_2 window, boolean showLyrics, T1.Q_2 error, boolean showStatsForNerds, G.d_2 thumbnailShape,
            Long likedAt, O7.c_2 setLikedAt, g8.B_2 coroutineScope, t.e0_2 visibleState, O7.c_2 onShowStatsForNerds,
            O7.c_2 onShowLyrics, app.theme.ColorPalette colorPalette, z0.j_2 contentScale, app.ui.player.SettingsItemState playerConnection,
            O7.a_2 onOpenDialog, boolean swipeEnabled, O7.c_2 onThumbnailAction, boolean showControls, t.t0_2 scale,
            t.t0_2 alpha) {
        // The other arguments (lyrics, stats, like, gestures, animations) have no effect on this plain content.
        this.error = error;
        this.thumbnailShape = thumbnailShape;
    }

    @Override
    public Object m(Object scope, Object target, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        T1.e0_2 shown = (T1.e0_2) target;
        if (shown == null) {
            composer.X(-1785419266);
            composer.p(false);
            return z7.z_2.a;
        }
        composer.X(-1785418017);
        h4.l_2.a(shown.c.d.m, c5.a_2.Z(c0.m_2.b, thumbnailShape), composer, 0, 0);
        if (error != null) {
            H.a0_2.b(String.valueOf(error.getMessage()), null, null, null, 0, false, 0, 0, composer, 0, 1022);
        }
        composer.p(false);
        return z7.z_2.a;
    }
}
