// Stand-in for Compose's Alignment.Horizontal under the spelling ui.HorizontalAlignment (every alignment is a c0.h_2).
package ui;

public interface HorizontalAlignment extends ui.Alignment {
}
