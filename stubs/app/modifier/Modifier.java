// Stand-in for Compose's Modifier under the spelling app.modifier.Modifier (c0.p_2 extends it).
package app.modifier;

public interface Modifier {
}
