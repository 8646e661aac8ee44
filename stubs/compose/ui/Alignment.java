// Stand-in for Compose's Alignment under the spelling compose.ui.Alignment (every alignment is a c0.h_2).
package compose.ui;

public interface Alignment extends ui.Alignment {
}
