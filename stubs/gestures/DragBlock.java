// Stand-in for the callbacks Compose foundation's detectDragGestures takes, under the invented name gestures.DragBlock:
// drag start (the position), each drag (change, amount), end, cancel, and a fifth the code leaves null.
package gestures;

public final class DragBlock {
    public final O7.c_2 onDragStart;
    public final O7.e_2 onDrag;
    public final O7.a_2 onDragEnd;
    public final O7.a_2 onDragCancel;
    public final Object fifth;

    public DragBlock(O7.c_2 onDragStart, O7.e_2 onDrag, O7.a_2 onDragEnd, O7.a_2 onDragCancel, Object fifth) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.fifth = fifth;
    }
}
