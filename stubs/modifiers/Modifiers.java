// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the spelling modifiers.Modifiers (c0.m_2 is the one).
package modifiers;

public interface Modifiers extends ui.ModifierCompanion {
    Modifiers EMPTY = c0.m_2.b;
}
