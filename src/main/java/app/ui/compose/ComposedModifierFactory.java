/*
 * Builds the modifier for one list item. While the owner's draggingIndex equals index, the item
 * slides by offset, and otherwise it returns to zero. The modifier also registers a
 * DisposableEffectLambda keyed on draggingIndex, so that effect runs again each time the dragged
 * item changes.
 */
package app.ui.compose;

import E.U_2;

import Q.S0_2;

import z0.T_2;

public final class ComposedModifierFactory implements O7.f_2 {
    public final ReorderState owner;
    public final int index;
    public final float offset;

    public ComposedModifierFactory(ReorderState owner, int index, float offset) {
        this.owner = owner;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        c0.p_2 modifier = (c0.p_2) obj;
        ((Integer) obj3).intValue();
        P7.k_2.e("$this$composed", modifier);
        Q.o_2 composer = (Q.o_2) obj2;
        composer.X(2145590722);
        U_2 focusHandle = (U_2) composer.k(T_2.a);
        S0_2 animatedOffset = t.h_2.a(this.owner.draggingIndex.j() == this.index ? this.offset : 0.0f, null, composer, 384, 10);
        Integer draggingIndex = Integer.valueOf(this.owner.draggingIndex.j());
        ReorderState state = this.owner;
        int index = this.index;
        // A new DisposableEffectLambda is built only when state, index or focusHandle changed, or
        // when the stored slot holds Q.k_2.a. Otherwise the stored one is reused.
        boolean changed = composer.g(state) | composer.e(index) | composer.g(focusHandle);
        Object remembered = composer.M();
        if (changed || remembered == Q.k_2.a) {
            remembered = new DisposableEffectLambda(state, index, focusHandle);
            composer.i0(remembered);
        }
        Q.b_2.c(draggingIndex, (O7.c_2) remembered, composer);
        c0.p_2 result = t0.c_2.G(modifier, ((Z0.f_2) animatedOffset.getValue()).p, null, 30);
        composer.p(false);
        return result;
    }
}
