// Stand-in for Compose's Alignment under the spelling ui.Alignment (below the real androidx.compose.ui.Alignment); every alignment is a c0.h_2.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    c0.g CenterVertically = c0.c_2.z;
    c0.f_2 CENTER_HORIZONTALLY = c0.c_2.C;
}
