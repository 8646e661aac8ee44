package app.playback;

/** The song list's mode as its rows read it: PlayTime gives each row its play-time slot. */
public enum PlayMode {
    PlayTime
}
