// Stand-in for Compose's materializeModifier under the spelling modifiers.ModifierMaterializer (ui.ModifierMaterializer).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.p_2 materialize(Q.o_2 composer, Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
