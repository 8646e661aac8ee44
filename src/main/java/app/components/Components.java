package app.components;

/** The app's components under the name the album settings rows use. */
public final class Components {
    private Components() {
    }

    /** An icon button (the tint is not shown); defaults bit 3 leaves the modifier out, bit 4 the enabled flag (true). */
    public static void iconButton(O7.a_2 onClick, int iconId, long tint, c0.p_2 modifier, boolean enabled, Object indication,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.Components.PrimaryButton(onClick, iconId, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer, changed);
    }
}
