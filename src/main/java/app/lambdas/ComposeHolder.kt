package app.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A route whose screen is drawn while it is the route of the scope. */
abstract class ComposeHolder : ArgsKey() {
    @Composable
    fun render(scope: AnimatedContentValue, content: Y.e_2) {
        if (this == scope.key) content.k(currentComposer, 0)
    }
}
