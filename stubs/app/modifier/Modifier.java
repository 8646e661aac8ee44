// Stand-in for Compose's Modifier under the spelling app.modifier.Modifier (below ui.Modifier; c0.p_2 extends it).
package app.modifier;

public interface Modifier extends ui.Modifier {
}
