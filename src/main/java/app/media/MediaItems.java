package app.media;

import app.innertube.SongItem;
import app.music.MusicUtils;

/** MusicUtils.toMediaItemFromSong under the name ComposeLambda2 calls it by, for its spelling of the song. */
public final class MediaItems {
    private MediaItems() {
    }

    public static T1.G_2 toMediaItem(app.remote.SongItem song) {
        return MusicUtils.toMediaItemFromSong((SongItem) song);
    }
}
