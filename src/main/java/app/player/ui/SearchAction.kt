package app.player.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.library.ui.SettingsItemState
import app.ui.player.MediaState
import it.vfsfitvnm.Spotify.R

/**
 * The lyrics overlay's menu button: shows the lyrics menu in the player's sheet. Its entries close the
 * menu and switch between synchronized and plain lyrics (onSelect: the setting), or open the overlay's edit
 * dialog (editDialogState) or its online search dialog (searchDialogState).
 */
internal class SearchAction(
    onClick: () -> Unit,
    private val menu: MediaState,
    private val isEnabled: Boolean,
    private val onSelect: (Any) -> Unit,
    private val editDialogState: MutableState<*>,
    queryState: MutableState<*>,
    private val context: Context,
    loadingState: MutableState<*>,
    title: String,
    private val searchDialogState: MutableState<*>,
    binder: SettingsItemState,
    pageState: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        menu.show(Y.e_2(0, @Composable {
            MenuEntry(if (isEnabled) R.string.show_plain_lyrics else R.string.show_synchronized_lyrics) { onSelect(!isEnabled) }
            MenuEntry(R.string.edit_lyrics, editDialogState)
            MenuEntry(R.string.search_lyrics_online, searchDialogState)
        }, true))
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun MenuEntry(textId: Int, dialogState: MutableState<*>) = MenuEntry(textId) { (dialogState as MutableState<Boolean>).value = true }

    @Composable
    private fun MenuEntry(textId: Int, action: () -> Unit) = renderer.Node("menu entry", update = { node ->
        node.text = context.getString(textId)
        node.onClick = {
            menu.setVisible(false)
            action()
        }
    })
}
