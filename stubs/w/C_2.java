// Stand-in for Compose foundation's detectDragGestures gesture body under the R8 name w.C_2 (the block it hands to
// awaitEachGesture, w.Q0_2.c): the host has no pointer, so it waits for the first down until its gesture is cancelled.
package w;

public final class C_2 implements kotlin.jvm.functions.Function2<v0.B_2, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object shouldAwaitTouchSlop;
    public final P7.u_2 overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public C_2(Object shouldAwaitTouchSlop, P7.u_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation<?> completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(v0.B_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return x1_2.INSTANCE.c(scope, false, (kotlin.coroutines.Continuation) continuation);
    }
}
