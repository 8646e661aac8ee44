/*
 * Composable slot for one playlist row. It places Menus.reorderHandle for the row's index and the
 * shared reorderingState, behind the same P/S gate as the other composables here.
 */
package app.playlist;

import O7.Function2;

import components.Menus;

import reordering.ReorderingState;

import z7.Unit;

public final class ReorderItemContent implements Function2 {

    public final ReorderingState reorderingState;
    public final int index;

    public ReorderItemContent(ReorderingState reorderingState, int index) {
        this.reorderingState = reorderingState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        int flags = ((Number) p1).intValue();
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            final int index = this.index;
            Menus.reorderHandle(reorderingState, index, null, composer, 0);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
