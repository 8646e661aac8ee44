package app.ui.player;

/**
 * The visible content of the player's media menu (kind 9): Start radio and the media item menu of the queue's item with
 * mediaId; nothing when the queue has none.
 */
public final class MediaMenuContent implements O7.f_2 {
    public final String mediaId;
    public final c0.p_2 modifier;
    public final O7.a_2 onDismiss;
    public final int kind;

    public MediaMenuContent(String mediaId, c0.p_2 modifier, O7.a_2 onDismiss, int kind) {
        this.mediaId = mediaId;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        app.playback.SettingsItemState binder = (app.playback.SettingsItemState) composer.k(locals.PlayerLocalsKt.getLocalPlayerServiceBinder());
        T1.G_2 item = null;
        if (binder != null) {
            c2.G_2 player = binder.getPlayer();
            for (int index = 0; index < player.getMediaItemCount() && item == null; index++) {
                if (mediaId.equals(player.getMediaItemAt(index).a)) {
                    item = player.getMediaItemAt(index);
                }
            }
        }
        composer.startReplaceGroup(item == null ? 0 : 1);
        if (item != null) {
            // Start radio: the music API's songs for this one go after the queue (the binder's radio)
            app.playback.SettingsItemState radioBinder = binder;
            renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = "Start radio";
                node.onClick = () -> {
                    radioBinder.open(new app.dialogs.DialogData(null, mediaId, 59), true);
                    return onDismiss.invoke();
                };
            });
            app.util.AppHelpersKt.mediaItemMenu(onDismiss, item, null, null, null, modifier == null ? c0.m_2.b : modifier, composer, 0, 28);
        }
        composer.endReplaceGroup();
        return z7.z_2.a;
    }
}
