package app.ui.screens.builtinplaylist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.enums.BuiltInPlaylist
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
        val selected = BuiltInPlaylist.entries[tabIndex]
        saveableStateHolder.SaveableStateProvider(selected.name) {
            Text(selected.name)
        }
    }
}
