// Stand-in for an R8-merged statics class under the name U1.d_2: F sizes a thumbnail URL, r makes a song's
// media item, A is CoroutineContext.plus.
package U1;

import android.net.Uri;
import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    /**
     * app/music/MusicUtils.kt's toThumbnailUri under its R8 name (that file is not in the build yet):
     * Google-hosted images get the size appended, other hosts are unchanged. The first commit also caps
     * size at ThumbnailSize.DEFAULT.max(), a class it does not contain.
     */
    public static Uri F(Uri uri, int size) {
        String url = uri.toString();
        if (url.startsWith("https://lh3.googleusercontent.com")) {
            return Uri.parse(url + "-w" + size + "-h" + size);
        }
        if (url.startsWith("https://yt3.ggpht.com")) {
            return Uri.parse(url + "-w" + size + "-h" + size + "-s" + size);
        }
        return uri;
    }

    /** MusicUtils.toMediaItemFromSong under its R8 name: the media item of a music API song. */
    public static T1.G_2 o(K6.A_2 song) {
        return app.music.MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song);
    }

    /** The media item of a song: its id, title, artists, thumbnail, and the duration text and explicit flag as extras. */
    public static T1.G_2 r(app.models.Song song) {
        Bundle extras = new Bundle();
        extras.putString("durationText", song.durationText);
        extras.putBoolean("explicit", song.explicit);
        Uri artwork = song.thumbnailUrl != null ? Uri.parse(song.thumbnailUrl) : null;
        return T1.G_2.of(song.id, T1.J_2.of(song.title, song.artistsText, null, artwork, extras));
    }

    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
