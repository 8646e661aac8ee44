// Stand-in for Compose's Alignment.Vertical under the spelling ui.VerticalAlignment (every alignment is a c0.h_2).
package ui;

public interface VerticalAlignment extends ui.Alignment {
}
