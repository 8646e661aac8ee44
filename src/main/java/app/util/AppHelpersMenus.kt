@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass
package app.util

import T1.G_2 as MediaItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.lambdas.MultiCaseLambda
import app.serialization.SerializerAction
import app.sort.SortDirection
import app.sort.SortOption
import it.vfsfitvnm.Spotify.DatabaseInitializer
import androidx.compose.ui.Modifier
import app.music.createLocalMediaItem
import app.ui.Widgets
import locals.LocalPlayerServiceBinder
import renderer.Node

internal fun action(block: () -> Unit) = object : O7.a_2 {
    override fun invoke(): Any? = block()
}

/** A section of a screen: its title, then its content (the kit's section header). */
@Composable
fun section(title: String, modifier: Modifier = Modifier, content: Y.e_2) =
    Widgets.SectionHeader(title, modifier as c0.p_2, content, Q.o_2.of(currentComposer), 0, 0)

/** A text button (the kit's dialog button). */
@Composable
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, primary: Boolean = false) =
    Widgets.DialogButton(text, action(onClick), modifier as c0.p_2, enabled, primary, Q.o_2.of(currentComposer), 0, 0)

/** A dialog choosing one of values, each shown by valueText; choosing one hands it on and closes the dialog. */
@Composable
fun choiceDialog(
    onDismiss: () -> Unit,
    title: String,
    selected: Any?,
    values: b8.b_2,
    onValueSelected: (Any?) -> Unit,
    modifier: Modifier?,
    valueText: O7.f_2,
) {
    val onSelect = object : O7.c_2 {
        override fun b(value: Any?): Any? {
            onValueSelected(value)
            onDismiss()
            return Unit
        }
    }
    Widgets.OptionList(action(onDismiss), title, (modifier ?: Modifier) as c0.p_2, values, onSelect, selected, valueText, Q.o_2.of(currentComposer), 0, 0)
}

/**
 * The menu of a media item: play it next or add it to the end of the queue, add it to one of the user's
 * playlists (Add to playlist lists them; a name adds it at the end, MultiCaseLambda 9), share its link
 * (SerializerAction 11), and the optional actions the caller gives. Every entry but Add to playlist closes the menu.
 */
@Composable
fun mediaItemMenu(
    onDismiss: () -> Unit,
    mediaItem: MediaItem,
    onRemoveFromQueue: (() -> Unit)? = null,
    onRemoveFromPlaylist: (() -> Unit)? = null,
    onHideFromDatabase: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val player = LocalPlayerServiceBinder.current?.player
    val context = androidx.compose.ui.platform.LocalContext.current
    val choosingPlaylist = remember { mutableStateOf(false) }
    Node("menu", modifier as c0.p_2) {
        MenuEntry("Play next", onDismiss) { player?.addMediaItems(player.currentMediaItemIndex + 1, listOf(mediaItem)) }
        MenuEntry("Enqueue", onDismiss) { player?.addMediaItems(player.mediaItemCount, listOf(mediaItem)) }
        MenuEntry("Add to playlist", {}) { choosingPlaylist.value = true }
        MenuEntry("Share", onDismiss) { SerializerAction(11, context, mediaItem).invoke() }
        if (choosingPlaylist.value) {
            val playlists by remember {
                DatabaseInitializer.instance.database.playlistPreviews(SortOption.Name, SortDirection.Ascending)
            }.collectAsState(emptyList())
            for ((playlist, songCount) in playlists) {
                MenuEntry(playlist.name, onDismiss) { MultiCaseLambda(9, mediaItem).k(playlist, songCount.toInt()) }
            }
        }
        onRemoveFromQueue?.let { MenuEntry("Remove from queue", onDismiss, it) }
        onRemoveFromPlaylist?.let { MenuEntry("Remove from playlist", onDismiss, it) }
        onHideFromDatabase?.let { MenuEntry("Hide", onDismiss, it) }
    }
}

/** The menu of a stored song: the menu of its media item. */
@Composable
fun songMenu(onDismiss: () -> Unit, song: app.model.Song, modifier: Modifier?) =
    mediaItemMenu(onDismiss, createLocalMediaItem(song), modifier = modifier ?: Modifier)

/** The menu of a song in a selection: its media item menu and an entry that selects it (onSelect). */
@Composable
fun itemsMenu(onDismiss: () -> Unit, song: app.model.Song, onSelect: () -> Unit, modifier: Modifier = Modifier) {
    Node("menu", modifier as c0.p_2) {
        MenuEntry("Select", onDismiss, onSelect)
        mediaItemMenu(onDismiss, createLocalMediaItem(song))
    }
}

@Composable
private fun MenuEntry(text: String, onDismiss: () -> Unit, onClick: () -> Unit) =
    Node("button", update = {
        it.text = text
        it.onClick = {
            onClick()
            onDismiss()
        }
    })
