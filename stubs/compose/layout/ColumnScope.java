// Stand-in for Compose's ColumnScope under the spelling compose.layout.ColumnScope (A.B_2 is the one).
package compose.layout;

public interface ColumnScope extends layout.LayoutScope {
    // a column scope of its own: A.B_2.a is null here while A.B_2 (which this is above) is being initialised
    ColumnScope INSTANCE = new layout.GroupScope() {
    };

    /** align(modifier, alignment): A.B_2.a */
    default compose.ui.Modifier align(ui.Modifier modifier, c0.f_2 alignment) {
        return ((A.B_2) this).a(modifier, alignment);
    }
}
