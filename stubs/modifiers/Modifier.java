// Stand-in for Compose's Modifier under the spelling modifiers.Modifier (below c0.p_2).
package modifiers;

public interface Modifier extends ui.Modifier {
}
