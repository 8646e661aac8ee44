// Stand-in for Compose animation's rememberTransition under the R8 name t.C0_2.d.
@file:JvmName("C0_2")

package t

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <S> d(transitionState: SeekableTransitionState<S>, label: String? = null): x0_2<S> =
    remember(transitionState) { x0_2(transitionState) }
