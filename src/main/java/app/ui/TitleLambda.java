/*
 * Draws a divider with the stored modifier, elevation and color. Kind 0 calls
 * Composables.VerticalDivider and any other kind calls Composables.HorizontalDivider.
 */
package app.ui;

public final class TitleLambda implements O7.e_2 {
    public final int kind;
    public final c0.p_2 modifier;
    public final float elevation;
    public final long color;

    /**
     * The flags argument is not stored, and both branches pass Q.b_2.D(7) in its place.
     */
    public TitleLambda(float elevation, int flags, int kind, long color, c0.p_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (Q.o_2) p1;
                ((Integer) p2).getClass();
                Composables.VerticalDivider(this.modifier, this.elevation, this.color, composer, Q.b_2.D(7));
                break;
            default:
                composer = (Q.o_2) p1;
                ((Integer) p2).getClass();
                Composables.HorizontalDivider(this.modifier, this.elevation, this.color, composer, Q.b_2.D(7));
                break;
        }
        return z7.z_2.a;
    }
}
