package m7;

import java.util.ArrayList;

/**
 * The app's merged lambda m7.q_2 (its body is not in the first commit): kind 1 "Play all", the songs
 * replace the player's queue and play from the first.
 */
public final class q_2 implements O7.Function0 {
    private final g7.y_2 binder;
    private final b8.b_2 songs;
    private final int kind;

    public q_2(g7.y_2 binder, b8.b_2 songs, int kind) {
        this.binder = binder;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList<T1.G_2> mediaItems = new ArrayList<>();
        for (Object song : songs) {
            mediaItems.add(U1.d_2.r((app.models.Song) song));
        }
        binder.stopRadio();
        binder.getPlayer().setMediaItems(mediaItems, 0, 0);
        binder.getPlayer().play();
        return z7.z_2.a;
    }
}
