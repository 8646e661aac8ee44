/*
 * Holds the arguments of one of five composable calls and replays that call when invoked as a
 * two-argument function. Each constructor fixes kind and stores its values in first, second, flag
 * and modifier. invoke then casts those fields back and forwards them, with p1 as the composer, to
 * the matching render function. Only kind 2 reads p2 and can skip its work. Every path returns
 * z7.Unit.a.
 */
package app.lambdas;

import O7.Function0;
import O7.Function2;
import j0.K_2;
import u.Z_2;

public final class ComposableAction implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Its type depends on kind: a callback, an action, a graphic, an effect or text. invoke casts
     * it to the type its constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final c0.p_2 modifier;

    /**
     * The leading int is never read. This form yields kind 4, which invoke handles in its default
     * branch.
     */
    public ComposableAction(int unused, O7.a_2 action, c0.p_2 modifier, String text, boolean flag) {
        this.kind = 4;
        this.first = text;
        this.flag = flag;
        this.second = action;
        this.modifier = modifier;
    }

    /**
     * Kind 2 is the only form whose invoke reads changed bits from p2 instead of using a fixed
     * value.
     */
    public ComposableAction(c0.p_2 modifier, K_2 graphic, boolean flag, String text) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = graphic;
        this.flag = flag;
        this.second = text;
    }

    /**
     * The trailing int is ignored. The callback and content go to RouterHost.RouterLayout when
     * invoked.
     */
    public ComposableAction(c0.p_2 modifier, boolean flag, O7.c_2 callback, Y.e_2 content, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.first = callback;
        this.second = content;
    }

    public ComposableAction(boolean flag, ComposableEffect effect, O7.a_2 action, c0.p_2 modifier, int unused) {
        this.kind = 3;
        this.flag = flag;
        this.first = effect;
        this.second = action;
        this.modifier = modifier;
    }

    public ComposableAction(Function0 action, c0.p_2 modifier, boolean flag, Z_2 state, int unused) {
        this.kind = 1;
        this.first = action;
        this.modifier = modifier;
        this.flag = flag;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O7.c_2 callback = (O7.c_2) first;
                Y.e_2 content = (Y.e_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                // The value passed to D is a constant, so this branch never reads p2.
                int changed = Q.b_2.D(3073);
                RouterHost.RouterLayout(modifier, flag, callback, content, (Q.Composer) composer, changed);
                break;
            }
            case 1: {
                Function0 action = (Function0) first;
                Z_2 state = (Z_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = Q.b_2.D(1);
                i7.d_2.r(action, modifier, flag, state, composer, changed);
                break;
            }
            case 2: {
                K_2 graphic = (K_2) first;
                String text = (String) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = (Integer) p2;
                // The body runs only when P agrees. When the two low bits of changed are exactly 2
                // (changed = 2), the second argument is false; when changed = 3 it is true.
                // Otherwise S is called and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c0.h_2 alignment = c0.c_2.t;
                    // The content lambda passed on captures graphic, flag and text. The outer
                    // modifier is derived from the stored one through a_2.h with 8 and 16.
                    A.d_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 8, 16), alignment,
                            Y.k_2.e(1277073655, new app.ui.D_2(graphic, flag, text), composer), composer, 3120, 4);
                } else {
                    composer.S();
                }
                return z7.Unit.a;
            }
            case 3: {
                ComposableEffect effect = (ComposableEffect) first;
                O7.a_2 action = (O7.a_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = Q.b_2.D(1);
                t7.g.g(flag, effect, action, modifier, composer, changed);
                break;
            }
            // Handles kind 4, the only remaining value any constructor sets.
            default: {
                String text = (String) first;
                O7.a_2 action = (O7.a_2) second;
                Q.o_2 composer = (Q.o_2) p1;
                int changed = Q.b_2.D(1);
                t7.g.i(text, flag, action, modifier, composer, changed);
                break;
            }
        }
        return z7.Unit.a;
    }
}
