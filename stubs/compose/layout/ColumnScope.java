// Stand-in for Compose's ColumnScope under the spelling compose.layout.ColumnScope (A.B_2 is the one).
package compose.layout;

public interface ColumnScope extends layout.LayoutScope {
    ColumnScope INSTANCE = A.B_2.a;

    /** align(modifier, alignment): A.B_2.a */
    default compose.ui.Modifier align(ui.Modifier modifier, c0.f_2 alignment) {
        return ((A.B_2) this).a(modifier, alignment);
    }
}
