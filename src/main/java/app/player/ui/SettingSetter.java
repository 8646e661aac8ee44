/*
 * Writes the argument into one preference property chosen by `kind`. Kinds 0 and 1 expect a Float,
 * kind 8 an `f7.r_2`, and the rest a Boolean. Each property is paired with a fixed index into
 * `f7.u_2.d` (for example `o` with 10 and `p` with 11), and a wrong argument type fails with
 * ClassCastException.
 */
package app.player.ui;

public final class SettingSetter implements O7.c_2 {
    public final int kind;
    public final f7.u_2 settings;

    public SettingSetter(f7.u_2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj) {
        // Changing a property or its index here also affects readers that use the same pair, such
        // as DimensionStateProvider for 10 and 11 and ToggleFlagHandler for 16.
        switch (this.kind) {
            case 0: {
                f7.u_2 settings = this.settings;
                f7.u_2.o.d(settings, f7.u_2.d[10], (Float) obj);
                break;
            }
            case 1: {
                f7.u_2 settings = this.settings;
                f7.u_2.p.d(settings, f7.u_2.d[11], (Float) obj);
                break;
            }
            case 2: {
                f7.u_2 settings = this.settings;
                f7.u_2.u.d(settings, f7.u_2.d[16], (Boolean) obj);
                break;
            }
            case 3: {
                f7.u_2 settings = this.settings;
                f7.u_2.F.d(settings, f7.u_2.d[28], (Boolean) obj);
                break;
            }
            case 4: {
                f7.u_2 settings = this.settings;
                f7.u_2.h.d(settings, f7.u_2.d[3], (Boolean) obj);
                break;
            }
            case 5: {
                f7.u_2 settings = this.settings;
                f7.u_2.i.d(settings, f7.u_2.d[4], (Boolean) obj);
                break;
            }
            case 6: {
                f7.u_2 settings = this.settings;
                f7.u_2.k.d(settings, f7.u_2.d[6], (Boolean) obj);
                break;
            }
            case 7: {
                f7.u_2 settings = this.settings;
                f7.u_2.I.d(settings, f7.u_2.d[31], (Boolean) obj);
                break;
            }
            case 8: {
                // This is the only case with a non-primitive option type; it is checked by
                // `P7.k_2.e` under the name `"it"` before being stored at slot 8.
                f7.r_2 option = (f7.r_2) obj;
                P7.k_2.e("it", option);
                f7.u_2 settings = this.settings;
                f7.u_2.m.d(settings, f7.u_2.d[8], option);
                break;
            }
            case 9: {
                f7.u_2 settings = this.settings;
                f7.u_2.r.d(settings, f7.u_2.d[13], (Boolean) obj);
                break;
            }
            case 10: {
                f7.u_2 settings = this.settings;
                f7.u_2.n.d(settings, f7.u_2.d[9], (Boolean) obj);
                break;
            }
            case 11: {
                f7.u_2 settings = this.settings;
                f7.u_2.s.d(settings, f7.u_2.d[14], (Boolean) obj);
                break;
            }
            // Handles kind 12 and any value outside 0 to 11, all of which write `t` at slot 15.
            default: {
                f7.u_2 settings = this.settings;
                f7.u_2.t.d(settings, f7.u_2.d[15], (Boolean) obj);
                break;
            }
        }
        return z7.z_2.a;
    }
}
