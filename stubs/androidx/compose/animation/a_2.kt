// Stand-in for Compose's AnimatedContent under the R8 name androidx.compose.animation.a_2 (b over a
// transition, a over a target state): the renderer does not animate, so the content of the target state
// is shown at once.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

/** A static int the transition code reads under this name (R8 kept the read; its value is not used). */
const val b: Int = 0

/** The AnimatedContentScope handed to the content. */
object AnimatedContentScope : animation.AnimatedContentScope

@Composable
fun <S> b(
    transition: t.x0_2<S>,
    modifier: c0.p_2 = c0.m_2.b,
    transitionSpec: Any? = null,
    contentAlignment: c0.h_2? = null,
    contentKey: Any? = null,
    content: Y.e_2,
) {
    val target = transition.targetState
    key(target) {
        content.m(AnimatedContentScope, target, currentComposer, 0)
    }
}

/** togetherWith: the enter and exit transitions of an AnimatedContent change. */
fun c(enter: s.J_2, exit: s.K_2): transitions.ContentTransform = transitions.ContentTransform(enter, exit, 0f, null, 12)

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
@Composable
fun <S> a(
    targetState: S,
    modifier: c0.p_2? = null,
    transitionSpec: Any? = null,
    contentAlignment: c0.h_2? = null,
    label: String = "AnimatedContent",
    contentKey: Any? = null,
    content: Y.e_2,
) {
    renderer.Node("animated", modifier ?: c0.m_2.b) {
        key(targetState) {
            content.m(AnimatedContentScope, targetState, currentComposer, 0)
        }
    }
}
