// Stand-in for Compose's Modifier.Companion under the invented name c0.ModifierCompanion (c0.m_2 is below it).
package c0;

public interface ModifierCompanion extends p_2 {
    ModifierCompanion INSTANCE = m_2.b;
}
