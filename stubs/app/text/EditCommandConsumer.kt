// Stand-in for Compose's edit-command consumer (named app.text.EditCommandConsumer by the decompiled
// code): takes the edit commands a text input gesture produces.
package app.text

import androidx.compose.ui.text.input.EditCommand

fun interface EditCommandConsumer {
    fun accept(command: EditCommand)
}

/** Several edit commands applied as one, in order. */
class CompoundEditCommand(val commands: Array<EditCommand>) : EditCommand
