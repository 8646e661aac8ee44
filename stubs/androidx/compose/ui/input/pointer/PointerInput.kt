// Stand-in for Compose UI's pointer input (the real names): the host has no pointer, so a
// pointerInput block runs once against the node it is set on, and the tap detectors it starts hand
// their handlers to that node (the launcher's tap and long commands), then wait for ever.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The scope of a pointerInput block: the node its gestures show on (none for the kit's v0.D_2). */
interface PointerInputScope {
    val node: renderer.UiNode? get() = null
    /** The packed IntSize of the node: 0 by 0, the host lays nothing out. */
    val size: Long get() = 0L
}

/** The pointerInput element (c0.k_2, its R8 spelling, is below it): a Kotlin block runs against the node. */
open class SuspendPointerInputElement(
    val key1: Any?,
    val pointerInputHandler: Any?,
) : renderer.NodeElement {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(node: renderer.UiNode) {
        val block = pointerInputHandler as? (suspend PointerInputScope.() -> Unit) ?: return
        val scope = object : PointerInputScope {
            override val node: renderer.UiNode = node
        }
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { })
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, block))
