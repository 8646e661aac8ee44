/*
 * Keeps every argument of a Composables.ItemList call and repeats that call each time k runs. The
 * colors, modifier, enabled flag, both resource ids, action, icon and shape are all passed back as
 * stored.
 */
package app.ui;

public final class IconButtonLambda implements O7.e_2 {
    public final C.D_2 colors;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final Integer iconRes;
    public final Integer titleRes;
    public final O7.a_2 onClick;
    public final O7.c_2 icon;
    public final A.l0_2 shape;
    public final int flags;
    public final int flagsExtra;

    public IconButtonLambda(C.D_2 colors, c0.p_2 modifier, boolean enabled, Integer iconRes, Integer titleRes, O7.a_2 onClick, O7.c_2 icon, A.l0_2 shape, int flags, int flagsExtra) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.icon = icon;
        this.shape = shape;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.o_2 composer = (Q.o_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of flags is forced on before Q.b_2.D, so flags 0 goes in as 1. flagsExtra is
        // passed unchanged, and p2 must be a non-null Integer for its cast.
        int w = Q.b_2.D(this.flags | 1);
        Composables.ItemList(this.colors, this.modifier, this.enabled, this.iconRes, this.titleRes, this.onClick, this.icon, this.shape, composer, w, this.flagsExtra);
        return z7.z_2.a;
    }
}
