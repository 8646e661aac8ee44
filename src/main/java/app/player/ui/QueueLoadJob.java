package app.player.ui;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** Loads when the current song was liked into likedAtState whenever the current item changes (null without one). */
public final class QueueLoadJob implements O7.e_2 {
    public final Q.Y_2 currentItem;
    public final Q.Y_2 likedAtState;

    public QueueLoadJob(Q.Y_2 currentItem, Q.Y_2 likedAtState, D7.Continuation continuation) {
        this.currentItem = currentItem;
        this.likedAtState = likedAtState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        T1.G_2 item = (T1.G_2) currentItem.getValue();
        likedAtState.setValue(item == null ? null : DatabaseInitializer.instance.getDatabase().likedAt(item.a));
        return z7.z_2.a;
    }
}
