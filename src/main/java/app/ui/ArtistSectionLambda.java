/*
 * Captures one ChannelReader.ArtistSectionContent call so it can be replayed with a composer. k
 * only type-checks its second argument as an Integer. It sets bit 0 of the stored flags, passes
 * them through Q.b_2.D and forwards every stored value in constructor order.
 */
package app.ui;

public final class ArtistSectionLambda implements O7.e_2 {
    public final D.E_2 navigator;
    public final c0.p_2 modifier;
    public final boolean expanded;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final O7.a_2 onClick;
    public final O7.c_2 onItemClick;
    public final A.l0_2 listState;
    public final int flags;

    public ArtistSectionLambda(D.E_2 navigator, c0.p_2 modifier, boolean expanded, Integer minWidth, Integer maxWidth, O7.a_2 onClick, O7.c_2 onItemClick, A.l0_2 listState, int flags) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        ((Integer) changed).getClass();
        // Flags 4 become 5 before Q.b_2.D; the composer's own changed value only undergoes the
        // cast.
        int f = Q.b_2.D(this.flags | 1);
        ChannelReader.ArtistSectionContent(this.navigator, this.modifier, this.expanded, this.minWidth, this.maxWidth, this.onClick, this.onItemClick, this.listState, c, f);
        return z7.z_2.a;
    }
}
