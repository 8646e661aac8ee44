// Stand-in for Compose's materializeModifier under the spelling ui.ComposedModifiers (see c0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.p_2 materialize(Q.o_2 composer, ui.Modifier modifier) {
        return c0.a_2.c(composer, (c0.p_2) modifier);
    }
}
