package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * SwipeInputHandler's drag body: for each gesture (awaitEachGesture) the offset follows the drag (dragFlingRunner), then
 * snapSequenceRunner settles it, past half the width (or height) running the swipe's callback for that side
 * (onSwipeRight for a positive offset, onSwipeLeft for a negative one) after the delay, and back to 0. The decay and
 * the velocity are not used (the last constructor argument is the decompiled lambda's completion, always null).
 */
class SwipeDragLambda(
    private val scope: pointer.PointerInputScope,
    @Suppress("UNUSED_PARAMETER") decay: Any?,
    private val valueProvider: lang.Lazy,
    private val orientation: gestures.Orientation,
    private val requireUnconsumed: Boolean,
    private val delayMillis: Long,
    private val onSwipeRight: Any,
    private val onSwipeLeft: Any,
    private val animation: motion.AnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val offset = valueProvider as Lazy<t.d_2<Float, *>>
        val axis = w.r0_2.valueOf(orientation.name)
        while (coroutineScope.isActive) {
            w.Q0_2.c(scope) { coroutineScope.dragFlingRunner(this, requireUnconsumed, axis, offset, f4.a_2()) }
            val size = scope.size
            val length = if (axis == w.r0_2.Horizontal) (size shr 32).toInt() else size.toInt()
            snapSequenceRunner(coroutineScope, offset.value.d(), length, delayMillis,
                { (onSwipeRight as suspend CoroutineScope.() -> Unit).invoke(coroutineScope) },
                { (onSwipeLeft as suspend CoroutineScope.() -> Unit).invoke(coroutineScope) },
                offset, animation as t.m_2<Float>)
        }
    }
}
