// Stand-in for Compose's Modifier under the spelling compose.ui.Modifier (every modifier is a c0.p_2).
package compose.ui;

public interface Modifier extends ui.Modifier {
}
