/*
 * Stores the arguments of one `PlayerComponentsKt.likeButton` call and replays that call when
 * invoked with a composer. The stored `entry` must be a `model.TrackInfo` and `item` an
 * `app.ui.player.SettingsItemState`, or the casts in `k` throw ClassCastException.
 */
package app.player.ui;

import Q.b_2;

public final class ContentWrapper implements O7.e_2 {
    public final e7.a_2 entry;
    public final g7.y_2 item;
    public final Long timestamp;
    public final O7.c_2 onChange;
    public final boolean enabled;
    public final long color;
    public final c0.p_2 modifier;
    public final f7.p_2 option;
    public final int changedFlags;

    public ContentWrapper(e7.a_2 entry, g7.y_2 item, Long timestamp, O7.c_2 onChange, boolean enabled, long color,
            c0.p_2 modifier, f7.p_2 option, int changedFlags) {
        this.entry = entry;
        this.item = item;
        this.timestamp = timestamp;
        this.onChange = onChange;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.option = option;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).intValue();
        // The change flags come from the stored `changedFlags` OR 1, not from the second argument,
        // which is only unboxed.
        int changed = b_2.D(this.changedFlags | 1);
        PlayerComponentsKt.likeButton((model.TrackInfo) this.entry, (app.ui.player.SettingsItemState) this.item, this.timestamp, this.onChange, this.enabled, this.color,
                this.modifier, this.option, composer, changed);
        return z7.z_2.a;
    }
}
