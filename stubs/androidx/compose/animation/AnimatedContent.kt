// Stand-in for Compose animation's AnimatedContent and fades (the real names): the renderer does not
// animate, so the target state's content shows at once (as a_2.b does); EnterTransition and
// ExitTransition are the s.J_2 and s.K_2 stand-ins; a decay spec keeps the density it decays for; the
// transition spec may be one of the app's untyped Java lambdas.
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

typealias EnterTransition = s.J_2

typealias ExitTransition = s.K_2

typealias ContentTransform = transitions.ContentTransform

interface AnimatedContentTransitionScope<S>

fun fadeIn(): EnterTransition = s.E_2.c(null, 1)

fun fadeOut(): ExitTransition = s.E_2.d(null, 1)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = c(this, exit)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> Any? = { fadeIn() togetherWith fadeOut() },
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    renderer.Node("animated", modifier as c0.p_2) {
        key(targetState) {
            AnimatedContentScope.content(targetState)
        }
    }
}

class SplineBasedDecay<T>(val density: Density) : DecayAnimationSpec<T>

fun <T> splineBasedDecay(density: Density): DecayAnimationSpec<T> = SplineBasedDecay(density)
