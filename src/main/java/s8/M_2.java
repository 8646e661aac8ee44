package s8;

/**
 * Initial values of remembered settings-screen state, by kind: 12 to 15, 19 and 25 a new
 * "false" flag (dialogs shut, not busy). Kind 26 is the settings button whose action is empty.
 */
public class M_2 implements O7.Function0 {
    public final int kind;

    public M_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return z7.z_2.a;
        }
        return Q.b_2.v(Boolean.FALSE);
    }
}
