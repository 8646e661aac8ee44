// Stand-in for Compose's ColorSpaces under the invented name colorspace.KnownSpaces: defaultSpace is sRGB.
package colorspace;

public final class KnownSpaces {
    public static final RgbSpace defaultSpace = new RgbSpace("sRGB IEC61966-2.1");

    private KnownSpaces() {
    }
}
