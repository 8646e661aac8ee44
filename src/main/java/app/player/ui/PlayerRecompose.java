/*
 * Captures the arguments of one playerContent call, including its two changed words and its
 * defaults value, so that k can repeat the call on the composer of a restarted scope. The fields
 * are set once in the constructor and are only read in k.
 */
package app.player.ui;

/** Runs PlayerComponentsKt.playerContent again with the same arguments when its scope restarts. */
public final class PlayerRecompose implements O7.e_2 {
    public final boolean showLyrics;
    public final O7.c_2 onShowLyrics;
    public final boolean showStatsForNerds;
    public final O7.c_2 onShowStatsForNerds;
    public final O7.a_2 onOpenDialog;
    public final Long likedAt;
    public final O7.c_2 setLikedAt;
    public final c0.p_2 modifier;
    public final z0.j_2 contentScale;
    public final boolean swipeEnabled;
    public final O7.c_2 onThumbnailAction;
    public final boolean showControls;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlayerRecompose(boolean showLyrics, O7.c_2 onShowLyrics, boolean showStatsForNerds, O7.c_2 onShowStatsForNerds,
            O7.a_2 onOpenDialog, Long likedAt, O7.c_2 setLikedAt, c0.p_2 modifier, z0.j_2 contentScale, boolean swipeEnabled,
            O7.c_2 onThumbnailAction, boolean showControls, int changed, int changed1, int defaults) {
        this.showLyrics = showLyrics;
        this.onShowLyrics = onShowLyrics;
        this.showStatsForNerds = showStatsForNerds;
        this.onShowStatsForNerds = onShowStatsForNerds;
        this.onOpenDialog = onOpenDialog;
        this.likedAt = likedAt;
        this.setLikedAt = setLikedAt;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.swipeEnabled = swipeEnabled;
        this.onThumbnailAction = onThumbnailAction;
        this.showControls = showControls;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignoredChanged) {
        // Only changed gets its lowest bit set before Q.b_2.D; changed1 goes through Q.b_2.D as it
        // is, and defaults is passed unchanged. The restart's own flags argument is not used, so
        // each rerun passes the same flags built from the first call.
        PlayerComponentsKt.playerContent(showLyrics, onShowLyrics, showStatsForNerds, onShowStatsForNerds, onOpenDialog,
                likedAt, setLikedAt, modifier, contentScale, swipeEnabled, onThumbnailAction, showControls, (Q.o_2) composer,
                Q.b_2.D(changed | 1), Q.b_2.D(changed1), defaults);
        return z7.z_2.a;
    }
}
