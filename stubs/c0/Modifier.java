// Stand-in for Compose's Modifier under the spelling c0.Modifier (every modifier is a c0.p_2).
package c0;

public interface Modifier extends ui.Modifier {
}
