// Stand-in for Compose's Density under the invented name unit.PixelDensity.
package unit;

public interface PixelDensity {
}
