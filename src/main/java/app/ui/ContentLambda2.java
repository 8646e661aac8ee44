/*
 * Captures one ChannelReader.ContentBody call so it can run again with a composer. k only casts
 * its second argument, then sets bit 0 of the stored flags and runs them through Q.b_2.D. It
 * forwards the stored view model, scrolling info, list state, modifier, callbacks and width bounds
 * unchanged.
 */
package app.ui;

import app.credentials.ScrollingInfo;

public final class ContentLambda2 implements O7.e_2 {
    public final A.u_2 viewModel;
    public final ScrollingInfo state;
    public final A.l0_2 listState;
    public final c0.p_2 modifier;
    public final O7.c_2 onItemClick;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final O7.a_2 onClick;
    public final int flags;

    public ContentLambda2(A.u_2 viewModel, ScrollingInfo state, A.l0_2 listState, c0.p_2 modifier, O7.c_2 onItemClick, Integer minWidth, Integer maxWidth, O7.a_2 onClick, int flags) {
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        ((Integer) changed).getClass();
        // flags 0 becomes 1 and 6 becomes 7 before Q.b_2.D, while values that already have bit 0
        // set pass as they are.
        int f = Q.b_2.D(this.flags | 1);
        ChannelReader.ContentBody(this.viewModel, this.state, this.listState, this.modifier, this.onItemClick, this.minWidth, this.maxWidth, this.onClick, c, f);
        return z7.z_2.a;
    }
}
