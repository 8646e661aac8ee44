// Stand-in for Compose's materializeModifier under the spelling app.compose.modifier.ComposedModifiers (c0.a_2.c).
package app.compose.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.p_2 compose(Q.o_2 composer, c0.p_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }

    public static c0.p_2 compose(Q.o_2 composer, app.modifier.Modifier modifier) {
        return c0.a_2.c(composer, (c0.p_2) modifier);
    }
}
