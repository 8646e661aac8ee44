package app.player.ui;

/**
 * The full player's main content for the window it animates to: the song's artwork (the placeholder when it has
 * none; a tap shows the lyrics), the error that stopped playback when there is one, and the lyrics overlay
 * (PlayerDialogs.MediaDialog) over them while showLyrics is on.
 */
public final class PlayerLayoutContent implements O7.g {
    public final boolean showLyrics;
    public final T1.Q_2 error;
    public final G.d_2 thumbnailShape;
    public final O7.c_2 onShowLyrics;
    public final app.ui.player.SettingsItemState playerConnection;
    public final O7.c_2 onThumbnailAction;

    public PlayerLayoutContent(T1.e0_2 window, boolean showLyrics, T1.Q_2 error, boolean showStatsForNerds, G.d_2 thumbnailShape,
            Long likedAt, O7.c_2 setLikedAt, g8.B_2 coroutineScope, t.e0_2 visibleState, O7.c_2 onShowStatsForNerds,
            O7.c_2 onShowLyrics, app.theme.ColorPalette colorPalette, z0.j_2 contentScale, app.ui.player.SettingsItemState playerConnection,
            O7.a_2 onOpenDialog, boolean swipeEnabled, O7.c_2 onThumbnailAction, boolean showControls, t.t0_2 scale,
            t.t0_2 alpha) {
        // The other arguments (stats, like, gestures, animations) have no effect on this plain content.
        this.showLyrics = showLyrics;
        this.error = error;
        this.thumbnailShape = thumbnailShape;
        this.onShowLyrics = onShowLyrics;
        this.playerConnection = playerConnection;
        // The lyrics overlay's result: the synchronized-lyrics setting it switches.
        this.onThumbnailAction = onThumbnailAction;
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
        T1.G_2 item = shown.c;
        c0.p_2 artwork = androidx.compose.foundation.a_2.e(7, () -> onShowLyrics.b(true), c5.a_2.Z(c0.m_2.b, thumbnailShape), null, false);
        if (item.d.m == null) {
            x3.s_2.b(android.support.v4.media.session.b_2.v(2131230874, composer, 0), (c0.p_2) artwork, null, null, 1f, null, composer, 0, 0);
        } else {
            h4.l_2.a(item.d.m, (c0.p_2) artwork, composer, 0, 0);
        }
        if (error != null) {
            H.a0_2.b(String.valueOf(error.getMessage()), null, null, null, 0, false, 0, 0, composer, 0, 1022);
        }
        c2.G_2 player = playerConnection.getPlayer();
        PlayerDialogs.MediaDialog(item.a, showLyrics, () -> onShowLyrics.b(false), () -> item.d,
                () -> player.getDuration(),
                () -> {
                    app.helpers.StringBuilders.insertMediaItem(it.vfsfitvnm.Spotify.DatabaseInitializer.INSTANCE.getDatabase(), item);
                    return z7.z_2.a;
                }, ui.ModifierCompanion.INSTANCE, null, null, false, onThumbnailAction, false, false, false, (runtime.Composer) composer,
                0, 0, 0x3b80);
        composer.p(false);
        return z7.z_2.a;
    }
}
