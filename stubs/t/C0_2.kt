// Stand-in for Compose animation's rememberTransition (d), updateTransition (e) and createTransitionAnimation (c)
// under the R8 name t.C0_2.
@file:JvmName("C0_2")

package t

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberTransition(transitionState) as the Java callers call it: no label, then the changed and defaults flags. */
fun <S> d(transitionState: SeekableTransitionState<S>, composer: Q.o_2, changed: Int, defaults: Int): x0_2<S> {
    var transition = composer.M()
    if (transition === Q.k_2.a || (transition as x0_2<*>).source !== transitionState) {
        transition = x0_2(transitionState)
        composer.i0(transition)
    }
    @Suppress("UNCHECKED_CAST")
    return transition as x0_2<S>
}

/** updateTransition(targetState, label) */
@Composable
fun <S> e(targetState: S, label: String?): x0_2<S> {
    val holder = remember { androidx.compose.runtime.mutableStateOf(targetState) }
    holder.value = targetState
    return remember { x0_2<S>(target = { holder.value }) }
}

/** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter): at the target at once. */
fun c(transition: x0_2<*>, initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: Any?, composer: Q.o_2): t0_2 {
    var animation = composer.M()
    if (animation === Q.k_2.a) {
        animation = t0_2()
        composer.i0(animation)
    }
    (animation as t0_2).y.value = targetValue
    return animation
}
