package playlist;

/** The playlist a track route is opened for (PrefValueReader kind 6 passes its text on). */
public final class PlaylistArg {
    public final Object value;

    public PlaylistArg(Object value) {
        this.value = value;
    }
}
