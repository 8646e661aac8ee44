// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the spelling app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier {
    public static final c0.m_2 INSTANCE = c0.m_2.b;

    private EmptyModifier() {
    }
}
