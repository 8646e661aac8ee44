// Stand-in for Compose foundation's detectDragGestures under the invented name gestures.GestureScopeKt: the host
// sends no pointer events, so it waits until its pointerInput block is cancelled.
package gestures;

public final class GestureScopeKt {
    private GestureScopeKt() {
    }

    public static Object withGestureScope(pointer.PointerInputScope scope, DragBlock callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
