/*
 * Replays a text button call from stored arguments. Kind 0 calls Composables.PrimaryTextButton and
 * any other kind calls Composables.SecondaryTextButton, both with the same title, icon, tint and
 * two flags.
 */
package app.ui;

public final class DialogLambda implements O7.e_2 {
    public final int kind;
    public final O7.a_2 icon;
    public final String title;
    public final c0.p_2 tint;
    public final boolean enabled;
    public final boolean checked;
    public final int width;
    public final int height;

    public DialogLambda(String title, O7.a_2 icon, c0.p_2 tint, boolean enabled, boolean checked, int width, int height, int kind) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.checked = checked;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.o_2 composer;
        ((Integer) p2).getClass();
        // Bit 0 of width is forced on before Q.b_2.D, so width 6 goes in as 7. height is passed
        // unchanged as the last int.
        int w = Q.b_2.D(this.width | 1);
        switch (this.kind) {
            case 0:
                composer = (Q.o_2) p1;
                Composables.PrimaryTextButton(this.title, this.icon, this.tint, this.enabled, this.checked, composer, w, this.height);
                break;
            default:
                composer = (Q.o_2) p1;
                Composables.SecondaryTextButton(this.title, this.icon, this.tint, this.enabled, this.checked, composer, w, this.height);
                break;
        }

        return z7.z_2.a;
    }
}
