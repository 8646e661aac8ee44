package collections;

/** The id of the playing media item and whether the player plays, as the playlist screens read them. */
public final class PlayingStates {
    private PlayingStates() {
    }

    public static core.Pair rememberPlaying(settings.SettingsItemState binder, runtime.Composer composer) {
        kotlin.Pair playing = app.media.util.TextLayoutUtils.collectSwitchState(binder, composer, 0);
        return new core.Pair(playing.getFirst(), playing.getSecond());
    }
}
