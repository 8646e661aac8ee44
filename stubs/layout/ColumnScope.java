// Stand-in for Compose's ColumnScope under the spelling layout.ColumnScope (A.B_2 is the one).
package layout;

public interface ColumnScope extends compose.layout.ColumnScope {
    /** align(modifier, alignment): A.B_2.a */
    /** weight(modifier, weight, fill): A.B_2.b */
    default c0.p_2 weight(c0.p_2 modifier, float weight, boolean fill) {
        return ((A.B_2) this).b(modifier, weight, fill);
    }

    default modifier.Modifier align(modifier.Modifier modifier, modifier.Alignment alignment) {
        return ((A.B_2) this).a(modifier, (c0.f_2) alignment);
    }
}
