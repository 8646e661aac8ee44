// Stand-in for Compose's Modifier under the spelling ui.Modifier: the widest spelling; every modifier is a c0.p_2.
package ui;

public interface Modifier {
}
