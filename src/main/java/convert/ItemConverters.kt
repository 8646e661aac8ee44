@file:JvmName("ItemConverters")

package convert

import android.net.Uri
import app.media.TrackExtras
import T1.J_2 as MediaMetadata
import T1.Resolved as MediaItem

/** A Piped playlist video as a media item: its id is the v parameter of its address (no item without one). */
fun toMediaItem(item: piped.PlaylistItem): MediaItem? {
    val video = item as pipedapi.PipedVideo
    val id = Uri.parse(video.url).getQueryParameter("v") ?: return null
    return MediaItem.Builder()
        .setMediaId(id)
        .setUri(id)
        .setCustomCacheKey(id)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(video.title)
                .setArtist(video.uploaderName)
                .setArtworkUri(video.thumbnail?.let(Uri::parse))
                .setExtras(TrackExtras.forSong { app.closures.ClosureDispatcher(19, video).invoke(this) })
                .build()
        )
        .build()
}
