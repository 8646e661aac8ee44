// Stand-in for Compose's ContentScale.Companion under its R8 name z0.i: a Crop, c Fit.
package z0;

public final class i {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 c = new j_2("Fit");

    private i() {
    }
}
