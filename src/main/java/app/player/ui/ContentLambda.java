/*
 * Stores the arguments of one `PlayerComponentsKt.tintedIcon` call and replays that call with them
 * whenever it is invoked with a composer.
 */
package app.player.ui;

import Q.b_2;

public final class ContentLambda implements O7.e_2 {
    public final D4.m_2 item;
    public final float scale;
    public final long color;
    public final int index;
    public final c0.p_2 modifier;
    public final int changedFlags;

    public ContentLambda(D4.m_2 item, float scale, long color, int index, c0.p_2 modifier, int changedFlags) {
        this.item = item;
        this.scale = scale;
        this.color = color;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 and passed through `b_2.D`. The incoming integer is
        // only unboxed, so its value does not change the call.
        int changed = b_2.D(this.changedFlags | 1);
        PlayerComponentsKt.tintedIcon(this.item, this.scale, this.color, this.index, this.modifier, composer, changed);
        return z7.z_2.a;
    }
}
