package p7;

/** The app's own playlist row under its R8 name (its body is not in the first commit), from the stand-in kit. */
public final class b_2 {
    private b_2() {
    }

    /** A music API playlist as a tappable row. */
    public static void i(K6.o_2 playlist, O7.Function0 onClick, c0.p_2 modifier, Q.o_2 composer, int changed) {
        c0.p_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, modifier == null ? c0.m_2.b : modifier, null, false);
        renderer.Nodes.leaf(composer, "item", clickable, node -> node.description = "playlist");
    }
}
