/*
 * Effect body for one list item. When the owner is dragging this item and a handle exists, it
 * calls handle.a() and returns a kind 0 DisposableEffectResult holding that handle, whose disposal
 * calls handle.b(). Otherwise the result holds null, so its disposal does nothing.
 */
package app.ui.compose;

import E.U_2;

import Q.F_2;

public final class DisposableEffectLambda implements O7.c_2 {
    public final int index;
    public final U_2 handle;
    public final ReorderState owner;

    public DisposableEffectLambda(ReorderState owner, int index, U_2 handle) {
        this.owner = owner;
        this.index = index;
        this.handle = handle;
    }

    @Override
    public final Object b(Object obj) {
        P7.k_2.e("$this$DisposableEffect", (F_2) obj);
        int dragging = this.owner.draggingIndex.j();
        U_2 active = null;
        if (dragging == this.index) {
            U_2 handle = this.handle;
            if (handle != null) {
                handle.a();
                active = handle;
            }
        }
        return new DisposableEffectResult(active, 0);
    }
}
