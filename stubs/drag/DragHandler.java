// Stand-in for Compose's DraggableState (DraggableState(onDelta)) under the spelling drag.DragHandler: a drag's
// deltas go to onDelta.
package drag;

public class DragHandler {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DragHandler(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
