// Stand-in for Compose's materializeModifier under the spelling ui.ModifierMaterializer (see c0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.p_2 materialize(Q.o_2 composer, ui.Modifier modifier) {
        return c0.a_2.c(composer, (c0.p_2) modifier);
    }
}
