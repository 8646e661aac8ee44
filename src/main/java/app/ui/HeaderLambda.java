/*
 * Captures one ChannelReader.HeaderContent call so it can be replayed with a composer. The call
 * carries two flag words and a defaults mask. k sets bit 0 of the first word only, passes both
 * words through Q.b_2.D and hands defaults over untouched, after the stored values in constructor
 * order.
 */
package app.ui;

import app.theme.TaggedValue;

public final class HeaderLambda implements O7.e_2 {
    public final A.B_2 repository;
    public final String title;
    public final O7.c_2 onClick;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final TaggedValue shape;
    public final M0.L_2 colors;
    public final boolean expanded;
    public final H.c0_2 style;
    public final H.d0_2 onBack;
    public final int width;
    public final int height;
    public final S0.I_2 padding;
    public final O7.c_2 onSelect;
    public final y.i theme;
    public final String label;
    /**
     * First flag word; k sets its bit 0 before conversion.
     */
    public final int changed;
    /**
     * Second flag word, converted as stored without touching bit 0.
     */
    public final int changedNext;
    /**
     * Passed to HeaderContent as is and never converted.
     */
    public final int defaults;

    public HeaderLambda(A.B_2 repository, String title, O7.c_2 onClick, c0.p_2 modifier, boolean enabled, TaggedValue shape, M0.L_2 colors, boolean expanded, H.c0_2 style, H.d0_2 onBack, int width, int height, S0.I_2 padding, O7.c_2 onSelect, y.i theme, String label, int changed, int changedNext, int defaults) {
        this.repository = repository;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.style = style;
        this.onBack = onBack;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onSelect = onSelect;
        this.theme = theme;
        this.label = label;
        this.changed = changed;
        this.changedNext = changedNext;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        ((Integer) changed).getClass();
        int f0 = Q.b_2.D(this.changed | 1);
        // changedNext 4 reaches Q.b_2.D as 4, while changed 4 reaches it as 5, so the two words
        // must stay separate.
        int f1 = Q.b_2.D(this.changedNext);
        ChannelReader.HeaderContent(this.repository, this.title, this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.expanded, this.style, this.onBack, this.width, this.height, this.padding, this.onSelect, this.theme, this.label, c, f0, f1, this.defaults);
        return z7.z_2.a;
    }
}
