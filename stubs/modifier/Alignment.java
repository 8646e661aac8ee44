// Stand-in for Compose's Alignment under the spelling modifier.Alignment (c0.h_2 implements it).
package modifier;

public interface Alignment {
}
