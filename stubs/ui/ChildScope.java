// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the spelling ui.ChildScope.instance.
package ui;

public interface ChildScope extends c0.p_2 {
    ChildScope instance = c0.m_2.b;
}
