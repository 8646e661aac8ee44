// Stand-in for Compose's Modifier under the spelling modifier.Modifier (c0.p_2 is below it).
package modifier;

public interface Modifier extends ui.Modifier {
}
