// Stand-in for Compose's Alignment under the spelling app.compose.ui.Alignment (below modifier.Alignment; c0.h_2 implements it).
package app.compose.ui;

public interface Alignment extends modifier.Alignment {
}
