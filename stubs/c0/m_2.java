// Stand-in for Compose's Modifier.Companion (the empty Modifier) under its R8 name c0.m_2.
package c0;

import java.util.List;

public final class m_2 implements p_2, modifier.EmptyModifier, ui.ModifierCompanion, ui.Modifiers, modifiers.Modifiers, ui.ChildScope, compose.ui.ModifierCompanion,
        app.compose.ui.EmptyModifier, app.compose.modifier.ModifierCompanion, app.modifier.ModifierCompanion, ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }

    @Override
    public p_2 then(p_2 other) {
        return other;
    }
}
