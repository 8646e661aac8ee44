/*
 * Colour in linear sRGB with double channels; every other Color2 here converts to it, so
 * toLinearSrgb returns this instance.
 */
package color;

public final class LinearSrgb implements Color2 {
    public final double r;
    public final double g;
    public final double b;

    public LinearSrgb(double r, double g, double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public final LinearSrgb toLinearSrgb() {
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearSrgb)) {
            return false;
        }
        LinearSrgb other = (LinearSrgb) obj;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 differs from -0.0,
        // keeping equals in step with Double.hashCode.
        return Double.valueOf(this.r).equals(other.r)
                && Double.valueOf(this.g).equals(other.g)
                && Double.valueOf(this.b).equals(other.b);
    }

    public final int hashCode() {
        int r = Double.hashCode(this.r) * 31;
        return Double.hashCode(this.b) + ((Double.hashCode(this.g) + r) * 31);
    }

    public final String toString() {
        return "LinearSrgb(r=" + this.r + ", g=" + this.g + ", b=" + this.b + ")";
    }
}
