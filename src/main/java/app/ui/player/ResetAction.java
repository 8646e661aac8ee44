/*
 * Callback that hides the given visibility state, sets the float in holder.p to zero, and only
 * then runs block, so block runs after both resets. Both kind branches take the same three steps
 * in the same order.
 */
package app.ui.player;

import app.state.VisibilityState;

public final class ResetAction implements O7.Function0 {
    public final int kind;
    public final VisibilityState key;
    public final P7.s_2 holder;
    public final O7.a_2 block;

    public ResetAction(VisibilityState k, P7.s_2 h, O7.a_2 b, int kind) {
        this.kind = kind;
        key = k;
        holder = h;
        block = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                VisibilityState state = key;
                Boolean f = Boolean.FALSE;
                state.setVisible(f);
                holder.p = 0f;
                block.invoke();
                return z7.z_2.a;
            }
            default: {
                VisibilityState state = key;
                Boolean f = Boolean.FALSE;
                state.setVisible(f);
                holder.p = 0f;
                block.invoke();
                return z7.z_2.a;
            }
        }
    }
}
