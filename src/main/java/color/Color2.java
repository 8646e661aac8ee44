/*
 * Common interface for colour models, each convertible to linear sRGB.
 */
package color;

public interface Color2 {
    LinearSrgb toLinearSrgb();
}
