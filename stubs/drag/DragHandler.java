// Stand-in for Compose's DraggableState (DraggableState(onDelta)) under the spelling drag.DragHandler: a drag's
// deltas go to onDelta.
package drag;

public class DragHandler {
    public final kotlin.jvm.functions.Function1 onDelta;
    /** onDelta under its R8 field name */
    public final kotlin.jvm.functions.Function1 q_3;

    public DragHandler(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.q_3 = onDelta;
    }

    /** onDelta under the spelling app.json.JsonValueWriter reads */
    public kotlin.jvm.functions.Function1 getOnDrag() {
        return onDelta;
    }
}
