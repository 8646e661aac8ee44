// Stand-in for Compose's Density under the spelling units.Blend (Z0.c_2 is below it).
package units;

public interface Blend {
}
