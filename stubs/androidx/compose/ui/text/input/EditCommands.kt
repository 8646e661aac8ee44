// Stand-in for Compose UI's text edit commands (the real names): what an input connection asks a
// text field to do; the app's EditCommandConsumer applies them.
package androidx.compose.ui.text.input

interface EditCommand

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
