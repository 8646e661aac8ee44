// Stand-in for Compose's ColumnScope under the spelling layout.ColumnScope (A.B_2 is the one).
package layout;

public interface ColumnScope extends compose.layout.ColumnScope {
    /** align(modifier, alignment): A.B_2.a */
    default modifier.Modifier align(modifier.Modifier modifier, modifier.Alignment alignment) {
        return ((A.B_2) this).a(modifier, (c0.f_2) alignment);
    }
}
