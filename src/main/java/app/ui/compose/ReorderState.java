package app.ui.compose;

import Q.d0_2;

/**
 * The drag-to-reorder state of a lazy list: the dragged row (draggingIndex, -1 while none is), the row
 * it would be dropped on (targetIndex), the distance dragged since the target last moved, and the
 * dragged row's animated offset. A drag starts in ItemOffsetLambda, moves through onDrag and ends in
 * DragEndLambda, which hands (from, to) to onMove. reordering.ReorderingState is the one to make.
 */
public abstract class ReorderState extends p_2 {
    public final C.D_2 listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int lastIndex;
    public final kotlin.jvm.functions.Function2 onMove;
    public final d0_2 draggingIndex = g;
    public final d0_2 draggingIndexState = draggingIndex;
    public final d0_2 targetIndex = new d0_2(-1);
    public final d0_2 itemSize = new d0_2(0);
    public final a0.u_2 itemOffsets = new a0.u_2();
    public final animation.Animatable dragOffset = new animation.Animatable(0, new t.E0_2("Int"), null, 0);
    public kotlin.jvm.functions.Function0 onDragStarted = () -> kotlin.Unit.INSTANCE;
    public C.t_2 itemInfo;
    public J.p_2 mutex;
    public int dragDelta;
    public int maxOffset;
    public int minOffset;

    protected ReorderState(C.D_2 listState, kotlinx.coroutines.CoroutineScope scope, int lastIndex, kotlin.jvm.functions.Function2 onMove) {
        this.listState = listState;
        this.scope = scope;
        this.lastIndex = lastIndex;
        this.onMove = onMove;
    }

    /** A drag step: dragAmount is the packed offset the pointer moved by. */
    public abstract void onDrag(v0.q_2 change, long dragAmount);
}
