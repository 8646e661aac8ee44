// Stand-in for Compose's Alignment.Companion constants under the spelling compose.ui.Alignments (the c0.c_2 ones).
package compose.ui;

public final class Alignments {
    public static final c0.h_2 center = c0.c_2.t;
    public static final c0.h_2 centerEnd = c0.c_2.u;
    public static final c0.f_2 centerHorizontally = c0.c_2.C;
    public static final c0.h_2 centerStart = c0.c_2.s;
    public static final c0.f_2 start = c0.c_2.B;
    public static final c0.h_2 topEnd = new c0.h_2("TopEnd");
    public static final c0.h_2 topStart = c0.c_2.p;

    private Alignments() {
    }
}
