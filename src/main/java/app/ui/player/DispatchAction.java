/*
 * One type serves several callbacks chosen by kind: kind 0 turns drag deltas into whole steps, and
 * the other kinds each compose one screen element from captured arguments. The constructors store
 * their arguments in the four Object fields, and k casts them back by kind, so the type a field
 * holds depends on the kind and not on its name. The constructor and kind must agree, because the
 * constructors place arguments in different fields and k reads each field expecting one layout.
 */
package app.ui.player;

import A.l0_2;

import app.artist.ArtistContent;
import app.ui.input.InputFieldKt;
import app.ui.menu.MenuSheets;
import app.ui.panel.PanelContent;

public final class DispatchAction implements O7.e_2 {
    public final int kind;
    public final Object rawThird;
    public final Object rawAction;
    public final Object positionState;
    public final Object rawOther;

    /**
     * Puts a in rawThird and b in rawAction, the layout that kinds 2 and 3 read back as their
     * first two callbacks.
     */
    public DispatchAction(O7.c_2 a, O7.c_2 b, z7.e_2 c, O7.a_2 d, int unused, int kind) {
        this.kind = kind;
        this.rawThird = a;
        this.rawAction = b;
        this.positionState = c;
        this.rawOther = d;
    }

    /**
     * Fixes kind 0; the running remainder lives in progress.p and carries over from one k call to
     * the next.
     */
    public DispatchAction(P7.s_2 progress, v0.t_2 node, V7.e_2 range, O7.c_2 onStep) {
        this.kind = 0;
        this.rawAction = progress;
        this.positionState = node;
        this.rawOther = range;
        this.rawThird = onStep;
    }

    /**
     * Fixes kind 5, which k handles in its default branch.
     */
    public DispatchAction(S0.z_2 value, O7.c_2 onChange, Y.e_2 content, c0.p_2 modifier, int unused) {
        this.kind = 5;
        this.rawAction = value;
        this.rawThird = onChange;
        this.positionState = content;
        this.rawOther = modifier;
    }

    /**
     * Puts a in rawAction and d in rawThird, the layout that kinds 1 and 4 read back.
     */
    public DispatchAction(Object a, Object b, Object c, Object d, int unused, int kind) {
        this.kind = kind;
        this.rawAction = a;
        this.positionState = b;
        this.rawOther = c;
        this.rawThird = d;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Any kind other than 0 to 4 falls to the default branch and is read as an input field.
        switch (kind) {
            case 0: {
                P7.s_2 progress = (P7.s_2) this.rawAction;
                v0.t_2 node = (v0.t_2) this.positionState;
                V7.e_2 range = (V7.e_2) this.rawOther;
                O7.c_2 onStep = (O7.c_2) this.rawThird;
                v0.q_2 change = (v0.q_2) p0;
                float delta = (Float) p1;
                P7.k_2.e("<unused var>", change);
                float current = progress.p;
                // The pixel delta is divided by the width in the high 32 bits of node.M, scaled by
                // the range length and added to the carried remainder; with width 1000, range
                // 0..10 and delta 30, f becomes 0.3 and nothing is emitted.
                float f = delta / (int) (((v0.D_2) node).M >> 32)
                        * (((Number) range.e()).longValue() - ((Number) range.b()).longValue()) + current;
                progress.p = f;
                // Whole steps go to the callback, the fractional rest is kept
                if (!(-1.0F <= f) || !(f <= 1.0F)) {
                    onStep.b((long) f);
                    float updated = progress.p;
                    progress.p = updated - (long) updated;
                }
                return z7.z_2.a;
            }
            case 1: {
                String title = (String) this.rawAction;
                Y.e_2 first = (Y.e_2) this.positionState;
                Y.e_2 second = (Y.e_2) this.rawOther;
                c0.p_2 modifier = (c0.p_2) this.rawThird;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                ArtistContent.ArtistPage(title, first, second, modifier, composer, Q.b_2.D(49));
                break;
            }
            case 2: {
                O7.c_2 a = (O7.c_2) this.rawThird;
                O7.c_2 b = (O7.c_2) this.rawAction;
                O7.e_2 content = (O7.e_2) this.positionState;
                O7.a_2 onDismiss = (O7.a_2) this.rawOther;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                MenuSheets.ContentSheet(a, b, content, onDismiss, composer, Q.b_2.D(1));
                break;
            }
            case 3: {
                O7.c_2 a = (O7.c_2) this.rawThird;
                O7.c_2 b = (O7.c_2) this.rawAction;
                O7.c_2 c = (O7.c_2) this.positionState;
                O7.a_2 onDismiss = (O7.a_2) this.rawOther;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                MenuSheets.CallbackSheet(a, b, c, onDismiss, composer, Q.b_2.D(1));
                break;
            }
            case 4: {
                StateHolder holder = (StateHolder) this.rawAction;
                c0.p_2 modifier = (c0.p_2) this.positionState;
                G.d_2 shape = (G.d_2) this.rawOther;
                l0_2 padding = (l0_2) this.rawThird;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                PanelContent.Panel(holder, modifier, shape, padding, composer, Q.b_2.D(1));
                break;
            }
            default: {
                S0.z_2 value = (S0.z_2) this.rawAction;
                O7.c_2 onChange = (O7.c_2) this.rawThird;
                Y.e_2 content = (Y.e_2) this.positionState;
                c0.p_2 modifier = (c0.p_2) this.rawOther;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                InputFieldKt.InputField(value, onChange, content, modifier, composer, Q.b_2.D(385));
                break;
            }
        }
        return z7.z_2.a;
    }
}
