/*
 * Shows a row with one tab for each BuiltInPlaylist entry, then the songs of the entry at
 * tabIndex. A tab tap reports that entry's ordinal through onTabChanged. Each entry's content gets
 * its own key in the SaveableStateHolder. PlaylistSongs collects a database flow into remembered
 * state and passes the list to ListItemContent, and the result fills a LazyColumn with one row per
 * song.
 */
package app.ui.screens.builtinplaylist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.enums.BuiltInPlaylist
import app.library.model.ScreenState
import app.library.ui.ListItemContent
import app.prefs.delegates.CountPrefs
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import locals.LocalPlayerServiceBinder
import menu.LocalMenuState
import renderer.Node
import renderer.Text

/** The built-in playlists' screen: a tab per playlist; the selected one's content is kept per tab. */
@Composable
fun BuiltInPlaylistContent(tabIndex: Int, onTabChanged: (Int) -> Unit, saveableStateHolder: SaveableStateHolder) {
    Node("column") {
        Node("row") {
            BuiltInPlaylist.entries.forEach { playlist ->
                Node("tab", update = {
                    it.text = playlist.name
                    it.onClick = { onTabChanged(playlist.ordinal) }
                })
            }
        }
        // tabIndex indexes entries directly, so it must be in 0 until entries.size. For example,
        // an onTabChanged(2) fed back as tabIndex 2 picks the third entry.
        val selected = BuiltInPlaylist.entries[tabIndex]
        // Keying by the entry's name keeps each playlist's saved state separate across tab
        // switches.
        saveableStateHolder.SaveableStateProvider(selected.name) {
            Text(selected.name)
            val database = DatabaseInitializer.instance.database
            when (selected) {
                BuiltInPlaylist.Favorites -> PlaylistSongs(ScreenState.Favorites) { database.favorites() }
                // The count is read when the effect starts. The effect is keyed only on mode, so a
                // later count change does not rerun the query.
                BuiltInPlaylist.Top -> PlaylistSongs(ScreenState.Top) { database.topSongs(CountPrefs.instance.currentCount()) }
                BuiltInPlaylist.History -> PlaylistSongs(ScreenState.History) { database.history() }
                BuiltInPlaylist.Offline -> {
                    // With no bound binder the cache is null, and the filter below drops every
                    // song. It also drops songs with no stored format row.
                    val cache = (LocalPlayerServiceBinder.current as app.playback.SettingsItemState?)?.cache
                    // Cached: the cache holds the song's whole stream, from 0 to its Format row's contentLength (as isCached).
                    PlaylistSongs(ScreenState.Offline) {
                        database.songsWithContentLength().map { songs ->
                            songs.filter { song -> database.format(song.id)?.contentLength?.let { cache?.isCached(song.id, 0L, it) } ?: false }
                        }
                    }
                }
            }
        }
    }
}

/** The playlist's song rows (ListItemContent): a long press shows the song's menu, a tap plays the list from that song. */
@Composable
private fun PlaylistSongs(mode: ScreenState, query: () -> Flow<List<Any>>) {
    val songs = remember { mutableStateOf<Any>(immutable.ItemList(emptyList<Any>())) }
    // The effect restarts only when mode changes, and its collection is cancelled when it leaves
    // the composition.
    LaunchedEffect(mode) {
        query().collect { songs.value = immutable.ItemList(it) }
    }
    val list = songs.value as b8.b_2
    val binder = LocalPlayerServiceBinder.current as app.settings.SettingsItemState?
    val rows = ListItemContent(list, LocalMenuState.current, mode, binder, songs, false, null)
    LazyColumn {
        (this as C.j_2).items(list.size, null, null, Y.e_2(0x6661766f, rows, true))
    }
}
