package callbacks;

/** A song list header's action; kind 2, the one named, is Play all (m7.q_2 kind 1: the list from its first song). */
public final class SongListActions implements kotlin.jvm.functions.Function0 {
    private final service.PlayerBinder binder;
    private final b8.b_2 songs;

    public SongListActions(service.PlayerBinder binder, b8.b_2 songs, int kind) {
        this.binder = binder;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        return new m7.q_2((g7.y_2) (Object) binder, songs, 1).invoke();
    }
}
