// Stand-in for Compose's Modifier under the spelling ui.Modifier (below the real androidx.compose.ui.Modifier); every modifier is a c0.p_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
