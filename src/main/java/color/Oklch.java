/*
 * Polar form of Oklab with lightness, chroma and hue in degrees; conversion goes through Oklab by
 * turning chroma and hue into the a and b axes.
 */
package color;

public final class Oklch implements Color2 {
    public final double l;
    public final double c;
    public final double h;

    public Oklch(double l, double c, double h) {
        this.l = l;
        this.c = c;
        this.h = h;
    }

    // Bit 2 of the mask keeps the current chroma, bit 4 keeps the current hue.
    public static Oklch copy(Oklch value, double c, double h, int mask) {
        // Mask 6 keeps both current values and yields an equal copy, mask 0 takes both new values,
        // and lightness is always carried over.
        double finalC = ((mask & 2) != 0) ? value.c : c;
        double finalH = ((mask & 4) != 0) ? value.h : h;
        return new Oklch(value.l, finalC, finalH);
    }

    @Override
    public final LinearSrgb toLinearSrgb() {
        // a is C times cos of the hue and b is C times its sine, with the hue converted to radians
        // first: C=0.1, h=90 gives a about 0 and b=0.1.
        return new Oklab(
                this.l,
                this.c * Math.cos(Math.toRadians(this.h)),
                this.c * Math.sin(Math.toRadians(this.h))
        ).toLinearSrgb();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Oklch)) {
            return false;
        }
        Oklch that = (Oklch) other;
        return Double.valueOf(this.l).equals(that.l) &&
                Double.valueOf(this.c).equals(that.c) &&
                Double.valueOf(this.h).equals(that.h);
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.l) * 31) + Double.hashCode(this.c)) * 31) + Double.hashCode(this.h);
    }

    @Override
    public final String toString() {
        return "Oklch(L=" + this.l + ", C=" + this.c + ", h=" + this.h + ")";
    }
}
