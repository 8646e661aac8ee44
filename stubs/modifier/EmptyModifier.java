// Stand-in for Compose's Modifier companion (the empty modifier) under the spelling modifier.EmptyModifier (c0.m_2).
package modifier;

public interface EmptyModifier extends c0.p_2 {
    EmptyModifier INSTANCE = c0.m_2.b;
}
