// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the spelling ui.Modifiers.EMPTY.
package ui;

public interface Modifiers extends c0.p_2 {
    Modifiers EMPTY = c0.m_2.b;
}
