/*
 * Per-channel constants for red, green and blue. lWeight, mWeight and sWeight are that channel's
 * weights for cubed L, M and S, in the same form as the second matrix in Oklab.toLinearSrgb, and
 * each channel also carries five further coefficients k0 to k4.
 */
package color;

public enum RgbChannel {
    RED(1.19086277, 1.76576728, 0.59662641, 0.75515197, 0.56771245, 4.0767416621, -3.3077115913, 0.2309699292),
    GREEN(0.73956515, -0.45954404, 0.08285427, 0.1254107, 0.14503204, -1.2681437731, 2.6097574011, -0.3413193965),
    BLUE(1.35733652, -0.00915799, -1.1513021, -0.50559606, 0.00692167, -0.0041960863, -0.7034186147, 1.707614701);

    public final double k0;
    public final double k1;
    public final double k2;
    public final double k3;
    public final double k4;
    public final double lWeight;
    public final double mWeight;
    public final double sWeight;

    RgbChannel(final double k0, final double k1, final double k2, final double k3,
               final double k4, final double lWeight, final double mWeight, final double sWeight) {
        this.k0 = k0;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
        this.k4 = k4;
        this.lWeight = lWeight;
        this.mWeight = mWeight;
        this.sWeight = sWeight;
    }
}
