// Stand-in for Compose's Modifier companion (the empty modifier) under the spelling app.compose.ui.EmptyModifier (c0.m_2).
package app.compose.ui;

public interface EmptyModifier extends c0.p_2 {
    EmptyModifier INSTANCE = c0.m_2.b;
}
