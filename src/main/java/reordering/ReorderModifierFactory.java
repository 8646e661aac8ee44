package reordering;

/**
 * The composed part of a reorderable row's modifier (kind 0): a row animates to its new place only
 * while no row is dragged, since the dragged row and its neighbours move by their own offsets. The
 * renderer places rows at once, so the animated placement is the item scope's animateItem.
 */
public final class ReorderModifierFactory implements O7.f_2 {
    public final int kind;
    public final ReorderingState reorderingState;
    public final C.d_2 itemScope;

    public ReorderModifierFactory(int kind, ReorderingState reorderingState, C.d_2 itemScope) {
        this.kind = kind;
        this.reorderingState = reorderingState;
        this.itemScope = itemScope;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        c0.p_2 result = (c0.p_2) modifier;
        if (reorderingState.draggingIndexState.j() == -1) {
            result = androidx.compose.foundation.lazy.a_2.a(itemScope, result, 7);
        }
        return result;
    }
}
