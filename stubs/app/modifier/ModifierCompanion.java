// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the spelling app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends c0.p_2 {
    ModifierCompanion INSTANCE = c0.m_2.b;
}
