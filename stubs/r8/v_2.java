// Stand-in for a kotlinx-datetime value type under its R8 name r8.v_2: its Companion (r8.t_2) is all that is read.
package r8;

public final class v_2 {
    public static final t_2 Companion = new t_2();

    private v_2() {
    }
}
