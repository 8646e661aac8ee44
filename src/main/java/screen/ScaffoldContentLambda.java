package screen;

/**
 * A page of the Piped playlist scaffold (PlaylistLambda kind 0): page 0 is the playlist page of the
 * tab the state holds.
 */
public final class ScaffoldContentLambda implements O7.e_2 {
    public final int page;
    public final java.util.UUID uuid;
    public final runtime.StateHolder tabState;

    public ScaffoldContentLambda(int page, java.util.UUID uuid, runtime.StateHolder tabState) {
        this.page = page;
        this.uuid = uuid;
        this.tabState = tabState;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        int changed = (Integer) p2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (page == 0) {
                app.playlist2.PlaylistScreens.showPlaylistPage((core.Pair) tabState.getValue(), uuid, null, (runtime.Composer) composer, 0);
            }
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
