/*
 * Starts the pointer gesture loop for a reorderable item. It builds a reference to onDrag, two
 * onDragEnd references of kinds 0 and 1, and an ItemOffsetLambda that begins a drag. It wraps two
 * of them and passes them all to Q0_2.c together with the pointer scope and completion.
 */
package app.ui.compose;

import H.L0_2;

import P7.u_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v0.t_2;

import w.B_2;
import w.C_2;
import w.J_2;
import w.Q0_2;

import z7.z_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final ReorderState owner;

    public DragGestureHandler(ReorderState owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(t_2 pipe, D7.c_2 completion) {
        B1.a_2 onDragStart = new B1.a_2(2, this.owner, ReorderState.class, "onDrag", "onDrag-Uv8p0NA(Landroidx/compose/ui/input/pointer/PointerInputChange;J)V", 0, 0, 1);
        DelegatingFunctionReference cancel = new DelegatingFunctionReference(0, this.owner, ReorderState.class, "onDragEnd", "onDragEnd()V", 0, 0, 0);
        DelegatingFunctionReference end = new DelegatingFunctionReference(0, this.owner, ReorderState.class, "onDragEnd", "onDragEnd()V", 0, 0, 1);
        // This argument order selects ItemOffsetLambda mode 1 and stores this handler's mode as
        // the item index.
        ItemOffsetLambda item = new ItemOffsetLambda(this.owner, this.mode);
        float slop = J_2.a;
        L0_2 startHandler = new L0_2(5, item);
        C.h_2 cancelHandler = new C.h_2(10, cancel);
        u_2 holder = new u_2();
        Object result = Q0_2.c(pipe, new C_2(B_2.q, holder, null, startHandler, onDragStart, end, cancelHandler, null), completion);
        // A suspended result is passed up unchanged, and any other result is replaced by z_2.a.
        return result == E7.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
