// Stand-in for Compose's ResourceFont under its R8 name Q0.E_2: a font resource id at a weight (style as
// FontWeight, as y7.AppUtils.createFont passes it) with its variation settings.
package Q0;

public final class E_2 {
    public final int resId;
    public final B_2 weight;
    public final A_2 variationSettings;

    public E_2(int resId, B_2 weight, A_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
