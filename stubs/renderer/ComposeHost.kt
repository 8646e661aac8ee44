// The host of the Compose UI under Robolectric (what ComposeView and its Recomposer are on a
// device): the real Compose runtime composes into a tree of renderer.UiNode on the main looper.
package renderer

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) = current.children.add(index, instance)

    /**
     * Children are inserted top-down here and this bottom-up call does nothing, the reverse of
     * Compose UI's own applier, which inserts in insertBottomUp and ignores insertTopDown.
     */
    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) = current.children.subList(index, index + count).clear()

    override fun move(from: Int, to: Int, count: Int) {
        val moved = current.children.subList(from, from + count).toList()
        current.children.subList(from, from + count).clear()
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() = root.children.clear()
}

class ComposeHost {
    val root = UiNode("root")
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each awaited frame is posted to the main looper and sent with the current System.nanoTime,
     * not paced to the display by Choreographer as Compose UI's frame clock is.
     */
    private val frameClock: BroadcastFrameClock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(Dispatchers.Main + frameClock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private var notifying = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!notifying) {
            notifying = true
            handler.post {
                notifying = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        frameClock.sendFrame(System.nanoTime())
    }

    /** Composes content, a Java composable taking (Q.o_2 composer, int changed), at the root. */
    fun setContent(content: (Q.o_2, Int) -> Unit) {
        composition.setContent { content(Q.o_2.of(currentComposer), 0) }
    }

    fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
    }
}
