package callbacks;

/** A song list header's action; kind 2, the one named, is Play all (the list through PlaylistScreenKt.enqueueSongs). */
public final class SongListActions implements kotlin.jvm.functions.Function0 {
    private final service.PlayerBinder binder;
    private final b8.b_2 songs;

    public SongListActions(service.PlayerBinder binder, b8.b_2 songs, int kind) {
        this.binder = binder;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        app.playlist.PlaylistScreenKt.enqueueSongs(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(songs), binder);
        return kotlin.Unit.INSTANCE;
    }
}
