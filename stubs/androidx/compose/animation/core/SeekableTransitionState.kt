// Stand-in for Compose animation's SeekableTransitionState: the renderer does not animate, so
// animateTo jumps to its target and seekTo only records the fraction.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SeekableTransitionState<S>(initialState: S) {
    var currentState: S by mutableStateOf(initialState)
        private set
    var targetState: S by mutableStateOf(initialState)
        private set
    var fraction: Float by mutableFloatStateOf(0f)
        private set

    suspend fun animateTo(targetState: S, animationSpec: Any? = null) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        this.fraction = fraction
    }
}
