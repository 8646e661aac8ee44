@file:JvmName("PlaylistScreenKt")
@file:JvmMultifileClass
package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.routing.RouteEntry
import kotlinx.collections.immutable.toImmutableList
import lists.SongList
import models.Playlist
import models.Song

/** LocalPlaylistSongs as the album screens' content lambda calls it, with every argument given (its song list as an ImmutableList). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaylistContent(
    playlist: Playlist,
    songs: SongList,
    navigator: RouteEntry,
    thumbnailContent: @Composable () -> Unit,
    modifier: Modifier,
) = LocalPlaylistSongs(playlist, (songs as List<Song>).toImmutableList(), navigator, thumbnailContent, modifier)

/** A composable lambda as the Java content type (O7.Function2) that PlaylistBodyContent carries. */
@Suppress("UNCHECKED_CAST")
internal fun composableContent(content: @Composable () -> Unit) = object : O7.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Int) -> Unit)(composer, changed as Int)
}
