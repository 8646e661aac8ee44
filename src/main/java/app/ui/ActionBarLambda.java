/*
 * Holds every argument of one ChannelReader.ActionBarContent call so that the call can be run
 * again later with a composer. The constructor copies its parameters into final fields. k checks
 * only the type of its second argument, then passes the stored values in their original order,
 * together with the composer and a fixed flag word.
 */
package app.ui;

import app.theme.TaggedValue;

public final class ActionBarLambda implements O7.e_2 {
    public final A.g0_2 model;
    public final String artistName;
    public final O7.c_2 onClick;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final TaggedValue shape;
    public final M0.L_2 colors;
    public final boolean showIcon;
    public final H.c0_2 style;
    public final H.d0_2 expanded;
    public final int width;
    public final int height;
    public final S0.I_2 padding;
    public final O7.c_2 onSelect;
    public final y.i theme;
    public final String label;

    /**
     * changed is not kept in a field, so k cannot pass it on and builds its flag word from a fixed
     * value instead.
     */
    public ActionBarLambda(A.g0_2 model, String artistName, O7.c_2 onClick, c0.p_2 modifier, boolean enabled, TaggedValue shape, M0.L_2 colors, boolean showIcon, H.c0_2 style, H.d0_2 expanded, int width, int height, S0.I_2 padding, O7.c_2 onSelect, y.i theme, String label, int changed) {
        this.model = model;
        this.artistName = artistName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.showIcon = showIcon;
        this.style = style;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onSelect = onSelect;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        ((Integer) changed).getClass();
        // The second argument is only cast to Integer, which throws if it is null or of another
        // type; the flags come from the fixed 0x6000001 passed through Q.b_2.D, not from any
        // constructor argument.
        int f = Q.b_2.D(0x6000001);
        ChannelReader.ActionBarContent(this.model, this.artistName, this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.showIcon, this.style, this.expanded, this.width, this.height, this.padding, this.onSelect, this.theme, this.label, c, f);
        // Returns the constant z7.z_2.a, the same object that every k in these lambdas returns.
        return z7.z_2.a;
    }
}
