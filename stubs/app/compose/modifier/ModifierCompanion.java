// Stand-in for Compose's Modifier companion under the spelling app.compose.modifier.ModifierCompanion (c0.m_2).
package app.compose.modifier;

public interface ModifierCompanion extends c0.p_2 {
    ModifierCompanion INSTANCE = c0.m_2.b;
}
