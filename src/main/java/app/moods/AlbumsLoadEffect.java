package app.moods;

/** The new albums list's load effect: the new album releases from the music API (MoodsLoad.loadNewAlbums). */
public final class AlbumsLoadEffect extends MoodsLoadEffect {
    public AlbumsLoadEffect(runtime.MutableState state, Object completion) {
        super(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MoodsLoad.loadNewAlbums(state, (kotlin.coroutines.Continuation) continuation);
    }
}
