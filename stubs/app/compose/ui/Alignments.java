// Stand-in for Compose's Alignment constants under the spelling app.compose.ui.Alignments (c0.c_2).
package app.compose.ui;

public final class Alignments {
    public static final c0.h_2 TOP_START = c0.c_2.p;

    private Alignments() {
    }
}
