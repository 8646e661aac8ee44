// Stand-in for Compose's ColorSpaces under the invented name colorspace.ColorSpaces (SRGB is KnownSpaces' sRGB).
package colorspace;

public final class ColorSpaces {
    public static final RgbSpace SRGB = KnownSpaces.defaultSpace;

    private ColorSpaces() {
    }
}
