package components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import renderer.Node
import renderer.Text

/** A dialog asking to confirm: its text, Cancel (onDismiss) and Confirm (onConfirm, then onDismiss). */
@Composable
fun ConfirmationDialog(text: String, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Node("dialog", update = { it.onLongClick = onDismiss }) {
        Text(text)
        Node("button", update = { it.text = "Cancel"; it.onClick = onDismiss })
        Node("button", update = { it.text = "Confirm"; it.onClick = { onConfirm(); onDismiss() } })
    }
}

/** A dialog with one text field; Done hands a text that isTextInputValid accepts (by default a non-empty one) to onDone and closes the dialog. */
@Composable
fun TextFieldDialog(
    hintText: String,
    onDismiss: () -> Any?,
    onDone: (String) -> Any?,
    initialTextInput: String = "",
    isTextInputValid: (String) -> Boolean = { it.isNotEmpty() },
) {
    var text by remember { mutableStateOf(initialTextInput) }
    Node("dialog", update = { it.onLongClick = onDismiss }) {
        Node("textfield", update = {
            it.text = text
            it.description = hintText
            it.onValueChange = { value -> text = value as String }
        })
        Node("button", update = { it.text = "Cancel"; it.onClick = onDismiss })
        Node("button", update = {
            it.text = "Done"
            it.onClick = {
                if (isTextInputValid(text)) {
                    onDone(text)
                    onDismiss()
                }
            }
        })
    }
}

/** The floating action button of a list screen (its icon and onClick), shown while visible. */
@Composable
fun FloatingActionsContainerWithScrollToTop(lazyListState: LazyListState, visible: Boolean, iconId: Int, onClick: () -> Any?) {
    if (!visible) return
    val resources = LocalContext.current.resources
    Node("button", update = {
        it.description = resources.getResourceEntryName(iconId)
        it.onClick = onClick
    })
}
