// Stand-in for Compose's BoxWithConstraintsScope under the spelling foundation.ConstrainedBoxScope (below
// androidx.compose.foundation.layout.c_2): the scope of a bottom sheet's content.
package foundation;

public interface ConstrainedBoxScope extends androidx.compose.foundation.layout.c_2 {
}
