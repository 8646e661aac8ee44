/*
 * Restarts a composition. When Compose calls k again, it reruns showPlaylistPage with the stored
 * pair, id and modifier, and with the composer the caller passes.
 */
package pages;

import app.playlist2.PlaylistScreens;

/** Reruns PlaylistScreens.showPlaylistPage (kind 5) with the arguments of the composition it restarts. */
public final class PageUpdater implements O7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageUpdater(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed flags, with the lowest bit set and passed through Q.b_2.D, become the
        // call's changed argument.
        PlaylistScreens.showPlaylistPage((core.Pair) first, (java.util.UUID) second, (ui.Modifier) third, (runtime.Composer) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}
