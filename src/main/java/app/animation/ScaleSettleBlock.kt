package app.animation

import kotlinx.coroutines.CoroutineScope

/**
 * SwipeDragHandler's block: scaleSettleLauncher over the pointer scope in the handler's coroutine scope (the last
 * constructor argument is the decompiled lambda's completion, always null).
 */
class ScaleSettleLauncher(
    private val scope: pointer.PointerInputScope,
    private val increasing: Boolean,
    private val target: Float,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) =
        coroutineScope.scaleSettleLauncher(scope, increasing, target) { callback.invoke(it) }
}
