// Stand-in for Compose's materializeModifier under the spelling modifier.ModifierMaterializer (c0.a_2.c).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Q.o_2 composer, Modifier modifier) {
        return c0.a_2.c(composer, (c0.p_2) modifier);
    }
}
