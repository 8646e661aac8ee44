package keys;

import content.AnimatedContentKey;

/** The track route: its arguments are the title, the subtitle and the playlist (PrefValueReader kind 6). */
public final class ContentKeys {
    public static final AnimatedContentKey TRACK = new AnimatedContentKey("trackRoute");

    private ContentKeys() {
    }
}
