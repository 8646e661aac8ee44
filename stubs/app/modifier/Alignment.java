// Stand-in for Compose's Alignment under the spelling app.modifier.Alignment (c0.h_2 implements it).
package app.modifier;

public interface Alignment {
}
