package playback;

/** How far the current song has played: its duration in ms, C.TIME_UNSET while unknown. */
public final class PlaybackProgress {
    public final long duration;

    public PlaybackProgress(long duration) {
        this.duration = duration;
    }
}
