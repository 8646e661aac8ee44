package app.player.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.library.ui.SettingsItemState
import app.ui.player.MediaState
import it.vfsfitvnm.Spotify.R

/**
 * The lyrics overlay's menu button: shows the lyrics menu in the player's sheet. Its entries close the
 * menu and open the overlay's edit dialog (editDialogState) or its online search dialog (searchDialogState).
 */
internal class SearchAction(
    onClick: () -> Unit,
    private val menu: MediaState,
    isEnabled: Boolean,
    onSelect: (Any) -> Unit,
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
            MenuEntry(R.string.edit_lyrics, editDialogState)
            MenuEntry(R.string.search_lyrics_online, searchDialogState)
        }, true))
    }

    @Composable
    private fun MenuEntry(textId: Int, dialogState: MutableState<*>) = renderer.Node("menu entry", update = { node ->
        node.text = context.getString(textId)
        node.onClick = {
            menu.setVisible(false)
            @Suppress("UNCHECKED_CAST")
            (dialogState as MutableState<Boolean>).value = true
        }
    })
}
