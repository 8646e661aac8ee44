// Stand-in for Compose's BoxWithConstraintsScope under the spelling foundation.ConstrainedBoxScope (below
// androidx.compose.foundation.layout.c_2): the scope of a bottom sheet's content; align is the box scope's.
package foundation;

public interface ConstrainedBoxScope extends androidx.compose.foundation.layout.c_2 {
    default c0.p_2 align(ui.Modifier modifier, ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
