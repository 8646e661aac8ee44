/*
 * Renders a section header's play button as a button leaf node whose click replaces the player's
 * queue with a copy of the section's items, starting at the first item at position zero.
 */
package screens;

import renderer.Nodes;

/** A section header's action (kind 8): a play button that puts the section's items in the player's queue. */
public final class HeaderLambda implements O7.e_2 {
    public final b8.b_2 items;
    public final service.MusicService binder;
    public final Q.S0_2 page;
    public final int kind;

    public HeaderLambda(b8.b_2 items, service.MusicService binder, Q.S0_2 page, int kind) {
        this.items = items;
        this.binder = binder;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Nodes.leaf((Q.o_2) composerArg, "button", c0.m_2.b, node -> {
            node.description = "play";
            // The click casts and uses the binder, so the button is on only while a binder exists
            // and there are items to queue.
            node.enabled = binder != null && !items.isEmpty();
            node.onClick = () -> {
                ((app.playback.SettingsItemState) binder).getPlayer().setMediaItems(new java.util.ArrayList<>(items), 0, 0L);
                return z7.z_2.a;
            };
        });
        return z7.z_2.a;
    }
}
