// Stand-in for Compose animation's Transition under its R8 name t.x0_2: it follows its target (from the
// transition state it was made from, or the value updateTransition is given); the renderer does not
// animate, so the current state is the target (a.m()), d is the target as a state (Q.g0_2), f() the transition.
package t

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.derivedStateOf

class x0_2<S>(private val target: () -> S, val source: Any? = null) {
    constructor(state: SeekableTransitionState<S>) : this({ state.targetState }, state)

    val targetState: S get() = target()

    @JvmField val a = CurrentState(this)

    @JvmField val d = Q.g0_2(derivedStateOf { target() })

    fun f(): x0_2<S> = this

    /** The transition's state: m() is the current state. */
    class CurrentState<S>(private val transition: x0_2<S>) {
        fun m(): S = transition.targetState
    }
}
