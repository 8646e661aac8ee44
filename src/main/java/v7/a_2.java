package v7;

/** The app's own text field under its R8 name (its body is not in the first commit), from the stand-in kit. */
public final class a_2 {
    private a_2() {
    }

    /** The field shows value; typing hands the new text to onValueChange (onDone is the keyboard's action). */
    public static void c(String value, O7.c_2 onValueChange, O7.c_2 onDone, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "text field", c0.m_2.b, node -> {
            node.text = value;
            node.onValueChange = typed -> onValueChange.invoke(typed);
        });
    }
}
