/*
 * Colour in the Oklab space, lightness L plus the axes a and b, converted to linear sRGB by a
 * matrix step, a cube, and a second matrix step.
 */
package color;

public final class Oklab implements Color2 {
    public final double l;
    public final double a;
    public final double b;

    public Oklab(double l, double a, double b) {
        this.l = l;
        this.a = a;
        this.b = b;
    }

    @Override
    public final LinearSrgb toLinearSrgb() {
        double a = this.a;
        double l = this.l;
        double b = this.b;
        // The first matrix gives the cube roots of the L, M and S responses; for white, L=1 with
        // a=b=0, all three are 1.
        double lRoot = l + (a * 0.3963377774) + (b * 0.2158037573);
        double mRoot = l - (a * 0.1055613458) - (b * 0.0638541728);
        double sRoot = l - (a * 0.0894841775) - (b * 1.291485548);
        // Cubing undoes Oklab's cube-root step before the second matrix is applied.
        double lCubed = lRoot * lRoot * lRoot;
        double mCubed = mRoot * mRoot * mRoot;
        double sCubed = sRoot * sRoot * sRoot;
        // Each row of the second matrix sums to 1, so white with all three responses at 1 maps to
        // linear RGB of about (1, 1, 1).
        double red = (lCubed * 4.0767416621) - (mCubed * 3.3077115913) + (sCubed * 0.2309699292);
        double green = (-1.2684380046 * lCubed) + (mCubed * 2.6097574011) - (sCubed * 0.3413193965);
        double blue = (lCubed * (-0.0041960863)) - (mCubed * 0.7034186147) + (sCubed * 1.707614701);
        return new LinearSrgb(red, green, blue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Oklab)) {
            return false;
        }
        Oklab other = (Oklab) obj;
        return Double.valueOf(this.l).equals(other.l)
                && Double.valueOf(this.a).equals(other.a)
                && Double.valueOf(this.b).equals(other.b);
    }

    public final int hashCode() {
        int hash = Double.hashCode(this.l) * 31;
        int result = Double.hashCode(this.a);
        return (hash + result) * 31 + Double.hashCode(this.b);
    }

    public final String toString() {
        return "Oklab(L=" + this.l + ", a=" + this.a + ", b=" + this.b + ")";
    }
}
