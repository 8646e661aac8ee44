package app.parse;

public final class Gamma {
    private Gamma() {
    }

    /**
     * The sRGB transfer function, undone: a gamma-encoded channel in 0..1 to its linear value.
     * Below 0.04045 the curve is the straight segment x / 12.92.
     */
    public static double decodeGamma(double x) {
        return x >= 0.04045d ? Math.pow((x + 0.055d) / 1.055d, 2.4d) : x / 12.92d;
    }
}
