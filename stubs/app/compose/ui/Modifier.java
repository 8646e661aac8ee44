// Stand-in for Compose's Modifier under the spelling app.compose.ui.Modifier (below ui.Modifier; c0.p_2 extends it).
package app.compose.ui;

public interface Modifier extends ui.Modifier {
}
