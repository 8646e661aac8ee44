// Stand-in for Compose animation's Transition under its R8 name t.x0_2: it follows the target state
// of the transition state it was made from.
package t

import androidx.compose.animation.core.SeekableTransitionState

class x0_2<S>(private val state: SeekableTransitionState<S>) {
    val targetState: S get() = state.targetState
}
