// Stand-in for Compose animation's AnimatedVisibility and vertical slides (the real names): the renderer
// does not animate, so the content is there exactly while visible is true (as b_2.e does), in the one
// AnimatedVisibilityScope b_2.SCOPE; a slide keeps its offset function (transitions.Transitions), which
// may be one of the app's untyped Java lambdas.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias AnimatedVisibilityScope = s.w_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        b_2.SCOPE.content()
    }
}

fun slideInVertically(initialOffsetY: (Int) -> Any?): EnterTransition = transitions.Transitions.slideInVertically(initialOffsetY)

fun slideOutVertically(targetOffsetY: (Int) -> Any?): ExitTransition = transitions.Transitions.slideOutVertically(targetOffsetY)
