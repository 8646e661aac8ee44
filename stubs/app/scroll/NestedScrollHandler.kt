// Stand-in for Compose UI's NestedScrollConnection under the invented name app.scroll.NestedScrollHandler: preScroll
// is onPreScroll, consumeVelocity onPostScroll, scaleValue onPreFling, fetchDelta onPostFling; offsets are packed.
package app.scroll

import app.units.FlingVelocity

interface NestedScrollHandler {
    fun preScroll(source: Int, available: Long): Long

    fun consumeVelocity(source: Int, consumed: Long, available: Long): Long

    suspend fun scaleValue(available: Long): FlingVelocity

    suspend fun fetchDelta(consumed: Long, available: Long): FlingVelocity
}
