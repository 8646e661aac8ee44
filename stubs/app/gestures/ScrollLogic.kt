// Stand-in for Compose foundation's ScrollingLogic (a scrollable's side of nested scrolling) under the invented name
// app.gestures.ScrollLogic; its state is the ScrollableState (isBusy: a scroll in progress, consume: dispatchRawDelta).
package app.gestures

import app.units.FlingVelocity

interface ScrollLogic {
    val state: State
    val skipFling: Boolean

    fun toAxis(offset: Long): Float

    fun reverse(value: Float): Float

    fun toOffset(value: Float): Long

    suspend fun fling(velocity: Long): FlingVelocity

    interface State {
        fun isBusy(): Boolean

        fun consume(delta: Float): Float
    }
}
