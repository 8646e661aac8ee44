package app.moods;

/** The new albums list's load effect: like the moods list, no request exists, so it ends as an empty page. */
public final class AlbumsLoadEffect extends MoodsLoadEffect {
    public AlbumsLoadEffect(runtime.MutableState state, Object completion) {
        super(state, completion);
    }
}
