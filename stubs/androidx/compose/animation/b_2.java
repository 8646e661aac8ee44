// Stand-in for Compose's AnimatedVisibility under the R8 name androidx.compose.animation.b_2 (e plain,
// b in a column, c in a row): the renderer does not animate, so the content is there exactly while
// visible is true.
package androidx.compose.animation;

public final class b_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final s.w_2 SCOPE = new s.w_2() {
    };

    private b_2() {
    }

    public static void e(boolean visible, ui.Modifier modifier, s.J_2 enter, s.K_2 exit, String label, Y.e_2 content,
            Q.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.j(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void b(A.B_2 scope, boolean visible, ui.Modifier modifier, s.J_2 enter, s.K_2 exit, String label,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(layout.RowContentScope scope, boolean visible, ui.Modifier modifier, s.J_2 enter, s.K_2 exit,
            String label, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
