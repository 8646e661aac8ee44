// Stand-in for Compose's materializeModifier under the spelling app.compose.ui.ComposedModifiers (c0.a_2.c).
package app.compose.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.p_2 materialize(Q.o_2 composer, c0.p_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
