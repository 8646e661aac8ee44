/*
 * Serves two roles, chosen by which constructor builds it. Mode 0 computes the display offset of
 * one list item during a reorder drag. Mode 1 starts a drag on the item at index by recording its
 * size and bounding the drag animatable. Both modes read and write the shared ReorderState.
 */
package app.ui.compose;

import A7.C_2;

import C.t_2;

import Q.d0_2;

import a0.u_2;

import java.util.Iterator;

import t.E0_2;
import t.F0_2;
import t.S_2;
import t.s_2;

import z7.z_2;

public final class ItemOffsetLambda implements O7.c_2 {
    /**
     * Set to 0 by the (int, ReorderState) constructor and to 1 by the (ReorderState, int) one, so
     * argument order alone selects the mode.
     */
    public final int mode;
    public final int index;
    public final ReorderState state;

    public ItemOffsetLambda(int adapterPosition, ReorderState state) {
        this.mode = 0;
        this.index = adapterPosition;
        this.state = state;
    }

    public ItemOffsetLambda(ReorderState state, int index) {
        this.mode = 1;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        int offset;
        switch (this.mode) {
            case 0:
                Z0.c_2 density = (Z0.c_2) obj;
                P7.k_2.e("$this$offset", density);
                u_2 offsets = this.state.itemOffsets;
                int position = this.index;
                if (offsets.containsKey(position)) {
                    // An item with its own animatable in itemOffsets uses that animatable's
                    // current value instead of the computed shift.
                    offset = ((Number) ((t.d_2) C_2.Q(this.state.itemOffsets, position)).d()).intValue();
                } else {
                    d0_2 dragging = this.state.draggingIndex;
                    d0_2 size = this.state.itemSize;
                    d0_2 target = this.state.targetIndex;
                    int afterDragging = dragging.j() + 1;
                    // Items between the dragged item and its target shift by one item size.
                    if (position <= target.j() && afterDragging <= position) {
                        offset = -size.j();
                    } else if (position >= dragging.j() || target.j() > position) {
                        offset = 0;
                    } else {
                        offset = size.j();
                    }
                }
                // The offset goes into the low 32 bits for ordinal 0 and the high 32 bits for
                // ordinal 1, with the other half zero. The mask stops a negative offset such as
                // -100 from filling the high half with ones. Any other ordinal throws H0.e_2.
                int orientation = this.state.listState.h().p.ordinal();
                if (orientation == 0) {
                    return new Z0.j_2((((long) 0) << 32) | (((long) offset) & 4294967295L));
                }
                if (orientation != 1) {
                    throw new H0.e_2();
                }
                return new Z0.j_2((((long) offset) << 32) | (((long) 0) & 4294967295L));
            default:
                i0.b_2 scope = (i0.b_2) obj;
                this.state.dragDelta = 0;
                d0_2 itemSize = this.state.itemSize;
                Iterator it = ((Iterable) this.state.listState.h().k).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // The item is matched on a equal to index + 1. If nothing matches, only
                    // dragDelta has changed and draggingIndex keeps its old value.
                    if (((t_2) found).a == this.index + 1) {
                        break;
                    }
                }
                t_2 info = (t_2) found;
                if (info != null) {
                    ReorderState reorderState = this.state;
                    reorderState.itemInfo = info;
                    // onDragStarted runs before draggingIndex and targetIndex are set to index.
                    reorderState.onDragStarted.invoke();
                    this.state.draggingIndex.k(this.index);
                    this.state.targetIndex.k(this.index);
                    t_2 itemInfo = reorderState.itemInfo;
                    if (itemInfo == null) {
                        P7.k_2.j("itemInfo");
                        throw null;
                    }
                    itemSize.k(itemInfo.q);
                    this.state.maxOffset = itemSize.j();
                    this.state.minOffset = -itemSize.j();
                    t.d_2 animatable = this.state.dragOffset;
                    // With size 100, index 2 and lastIndex 5, lower is -200 and upper is 300.
                    // upper minus lower equals itemSize times lastIndex, so the check below passes
                    // whenever both are non-negative.
                    Integer lower = Integer.valueOf(itemSize.j() * (-this.index));
                    Integer upper = Integer.valueOf(itemSize.j() * (this.state.lastIndex - this.index));
                    E0_2 converter = animatable.a;
                    s_2 lowerBound = (s_2) converter.a.b(lower);
                    // A null conversion falls back to the animatable's stored h or i vector.
                    if (lowerBound == null) {
                        lowerBound = animatable.h;
                    }
                    s_2 upperBound = (s_2) converter.a.b(upper);
                    if (upperBound == null) {
                        upperBound = animatable.i;
                    }
                    int dimensions = lowerBound.b();
                    for (int i = 0; i < dimensions; i++) {
                        if (!(lowerBound.a(i) <= upperBound.a(i))) {
                            S_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                                    + lowerBound + " is greater than upper bound " + upperBound + " on index " + i);
                        }
                    }
                    animatable.j = lowerBound;
                    animatable.k = upperBound;
                    // When d reports false, the current value is clamped into the new bounds and
                    // written back only if it changed.
                    if (!((Boolean) animatable.d.getValue()).booleanValue()) {
                        Object clamped = animatable.c(animatable.d());
                        if (!P7.k_2.a(clamped, animatable.d())) {
                            animatable.c.q.setValue(clamped);
                        }
                    }
                    E0_2 defaultConverter = F0_2.a;
                    reorderState.mutex = new J.p_2();
                }
                return z_2.a;
        }
    }
}
