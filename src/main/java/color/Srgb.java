/*
 * Gamma-encoded sRGB colour with channels held as doubles, convertible to linear sRGB by decoding
 * each channel on its own.
 */
package color;

import android.graphics.Color;

import app.parse.Gamma;

public final class Srgb implements Color2 {
    public final double r;
    public final double g;
    public final double b;

    public Srgb(final double r, final double g, final double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public final LinearSrgb toLinearSrgb() {
        // Gamma.decodeGamma is applied to each channel separately, so the channels never mix
        // during conversion.
        return new LinearSrgb(
                Gamma.decodeGamma(this.r),
                Gamma.decodeGamma(this.g),
                Gamma.decodeGamma(this.b)
        );
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Srgb)) {
            return false;
        }
        Srgb other = (Srgb) obj;
        // Double.equals compares bit patterns, so NaN channels count as equal and 0.0 differs from
        // -0.0.
        return Double.valueOf(this.r).equals(other.r)
                && Double.valueOf(this.g).equals(other.g)
                && Double.valueOf(this.b).equals(other.b);
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.r) * 31) + Double.hashCode(this.g)) * 31) + Double.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "Srgb(r=" + this.r + ", g=" + this.g + ", b=" + this.b + ")";
    }

    public Srgb(int color) {
        // Takes a packed colour int, drops alpha and scales each 0 to 255 channel into 0 to 1:
        // 0xFF8000 gives r=1.0, g about 0.502, b=0.0.
        this((double) Color.red(color) / 255.0d, (double) Color.green(color) / 255.0d, (double) Color.blue(color) / 255.0d);
    }
}
