package app.playlist

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.lambdas.AnimatedContentValue
import app.library.ListItemLambda
import components.CommonComposables
import app.theme.ColorPalette
import app.ui.player.MediaState
import extensions.isLandscape
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import models.Playlist
import models.Song
import reordering.ReorderingState
import renderer.Node

/** The local playlist's root route: the stored playlist and its songs, once both are loaded. */
@Composable
fun AnimatedContentValue.LocalPlaylistRouteContent(playlistId: Long, saveableStateHolder: SaveableStateHolder) {
    if (current != null) return
    val playlistState = remember(playlistId) { mutableStateOf<Playlist?>(null) }
    LaunchedEffect(playlistId) { PlaylistLoader(playlistId, playlistState)(this) }
    val songs by remember(playlistId) {
        DatabaseInitializer.instance.database.playlistSongs(playlistId).map { it.toImmutableList() }
    }.collectAsState(null)
    val playlist = playlistState.value ?: return
    LocalPlaylistSongs(playlist, songs ?: return, entry, { Node("image") })
}

/** The load when the screen opens: a playlist that came from the music service is synced with it. */
class PlaylistLoadEffect(
    private val playlist: Playlist,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = playlist.browseId ?: return
        isLoading.value = true
        syncPlaylist(playlist, browseId)
        isLoading.value = false
    }
}

/** The song list: a header (thumbnail in portrait, then the playlist's name over its actions), then one reorderable row a song. */
fun PlaylistSongsListContent(
    reorderingState: ReorderingState,
    uriHandler: C0.m0_2,
    colorPalette: ColorPalette,
    thumbnailContent: @Composable () -> Unit,
    isLoading: Q.Y_2,
    isRenaming: Q.Y_2,
    isDeleting: Q.Y_2,
    context: Context,
    songs: ImmutableList<Song>,
    playlist: Playlist,
    binder: service.SettingsItemState?,
    coroutineScope: CoroutineScope,
    menuState: MediaState,
    currentMediaId: String?,
    isPlaying: Boolean,
): LazyListScope.() -> Unit = {
    item(key = "header") {
        if (!isLandscape) thumbnailContent()
        // The header's row (ListItemLambda kind 1): Play all, the busy indicator, the download button and the menu.
        val composer = Q.o_2.of(currentComposer)
        val actions = ListItemLambda(
            immutable.ItemList(songs), binder as service.PlayerBinder?, colorPalette, menuState, playlist as entities.Playlist,
            Z5.a_2(coroutineScope.coroutineContext), uriHandler, context, isRenaming, isDeleting, isLoading,
        )
        CommonComposables.Header(playlist.name, null, Y.k_2.e(0x68656164, actions, composer), composer, 0, 2)
    }
    val row = ReorderableItemsLambda(songs, menuState, playlist, binder, immutable.ItemList(songs), reorderingState, colorPalette, isPlaying, currentMediaId)
    songs.forEachIndexed { index, song ->
        item(key = song.id) { row.invoke(this, index, Q.o_2.of(currentComposer), 0) }
    }
}
