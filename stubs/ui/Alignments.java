// Stand-in for Compose's Alignment.Companion constants under the spelling ui.Alignments (the c0.c_2 ones).
package ui;

public final class Alignments {
    public static final c0.f_2 centerHorizontally = c0.c_2.C;
    public static final c0.g centerVertically = c0.c_2.z;
    public static final c0.f_2 start = c0.c_2.B;
    public static final c0.h_2 topStart = c0.c_2.p;
    public static final c0.h_2 Center = c0.c_2.t;
    public static final c0.h_2 TopStart = c0.c_2.p;

    private Alignments() {
    }
}
