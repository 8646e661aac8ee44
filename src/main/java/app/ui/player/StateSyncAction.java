/*
 * Callback that pushes one observed value from state into the player reached through controller,
 * with kind choosing how that value is read. Kinds 0 and 1 handle a pending position and kind 6 a
 * playing flag. The other kinds turn song lists, an album's tracks or a response's songs into
 * T1.G_2 items and pass them to CredentialsStore, either appending them or, after
 * controller.reset(), replacing the queue. Outside kinds 0 and 1, a null controller leaves the
 * player untouched.
 */
package app.ui.player;

import Q.Y_2;

import app.album.AlbumDetails;
import app.album.AlbumTrack;
import app.api.SongItem;
import app.api.SongsResponse;
import app.api.SongsSection;
import app.artist.ArtistContent;
import app.data.Song;
import app.music.MusicUtils;
import app.queue.CredentialsStore;
import app.session.SettingsItemState;
import app.media.util.AppUtilsKt;

import c2.G_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateSyncAction implements O7.Function0 {
    public final int kind;
    public final Y_2 state;
    public final SettingsItemState controller;
    public StateSyncAction(Y_2 s, SettingsItemState c, int kind) {
        this.kind = kind;
        this.state = s;
        this.controller = c;
    }
    /**
     * Fills the same fields as the first constructor; only the parameter order differs.
     */
    public StateSyncAction(SettingsItemState c, Y_2 s, int kind) {
        this.kind = kind;
        this.controller = c;
        this.state = s;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Y_2 s = state;
                Number pos = (Long) s.getValue();
                // A null pending value skips the player call; in both cases state is cleared to
                // null, so the same position is not passed again on the next invocation.
                if (pos != null) controller.getPlayer().k(5, pos.longValue());
                s.setValue(null);
                break;
            }
            case 1: {
                // Kind 1 hands the work to ArtistContent.applyPendingSeek with the same state and
                // controller.
                ArtistContent.applyPendingSeek(state, controller);
                break;
            }
            case 2: {
                SettingsItemState c = controller;
                if (c != null) {
                    G_2 sess = c.getPlayer();
                    Iterable col = (List) state.getValue();
                    P7.k_2.b(col);
                    // The value from A7.q_2.W(col, 10) only sets the list's initial capacity; the
                    // list still grows as songs are added.
                    ArrayList<T1.G_2> list = new ArrayList<>(A7.q_2.W(col, 10));
                    // Each Song becomes one item, in order, and all are appended without resetting
                    // the controller.
                    for (Song d : (Iterable<Song>) col) list.add(MusicUtils.toLocalMediaItem(d));
                    CredentialsStore.appendItems(sess, list);
                }
                return z7.z_2.a;
            }
            case 3: {
                b8.b_2 set = (b8.b_2) state.getValue();
                // An empty set changes nothing; only a non-empty one resets the controller and
                // replaces the queue, so this branch never replaces it with nothing.
                if (!((A7.b_2) set).isEmpty()) {
                    SettingsItemState c = controller;
                    if (c != null) c.reset();
                    if (c != null) {
                        G_2 sess = c.getPlayer();
                        // After the reset the set is read from state again rather than reused.
                        List songs = AppUtilsKt.toArrayList((b8.b_2) state.getValue());
                        ArrayList<T1.G_2> list = new ArrayList<>(A7.q_2.W(songs, 10));
                        for (Object s : (ArrayList) songs) list.add(MusicUtils.toLocalMediaItem((Song) s));
                        CredentialsStore.replaceItems(sess, list);
                    }
                }
                return z7.z_2.a;
            }
            case 4: {
                SettingsItemState c = controller;
                if (c != null) {
                    G_2 sess = c.getPlayer();
                    Iterable col = (b8.b_2) state.getValue();
                    ArrayList<T1.G_2> list = new ArrayList<>(A7.q_2.W(col, 10));
                    // Same as kind 2 but over a set: items are appended, with no reset.
                    for (Song d : (Iterable<Song>) col) list.add(MusicUtils.toLocalMediaItem(d));
                    CredentialsStore.appendItems(sess, list);
                }
                return z7.z_2.a;
            }
            case 5: {
                AlbumDetails details = (AlbumDetails) state.getValue();
                if (details != null) {
                    Collection tracks = details.tracks;
                    // A null album, a null track list or an empty track list leaves the player
                    // alone.
                    if (tracks != null && !tracks.isEmpty()) {
                        SettingsItemState c = controller;
                        if (c != null) c.reset();
                        if (c != null) {
                            G_2 sess = c.getPlayer();
                            List songs = AppUtilsKt.toArrayList(tracks);
                            ArrayList<T1.G_2> list = new ArrayList<>();

                            for (Object s : (ArrayList) songs) {
                                // Tracks that toMediaItemOrNull cannot convert are dropped: three
                                // tracks with one failure replace the queue with two items, and if
                                // every track fails, replaceItems is still called with an empty
                                // list.
                                T1.G_2 track = MusicUtils.toMediaItemOrNull((AlbumTrack) s);
                                if (track != null) list.add(track);
                            }
                            CredentialsStore.replaceItems(sess, list);
                        }
                    }
                }
                return z7.z_2.a;
            }
            case 6: {
                boolean playing = ((Boolean) state.getValue()).booleanValue();
                SettingsItemState c = controller;
                // A true value calls only the player's h; a false one first calls K when D returns
                // 1, then calls i.
                if (playing) {
                    if (c != null) c.getPlayer().h();
                } else {
                    if (c != null && c.getPlayer().D() == 1) {
                        c.getPlayer().K();
                    }
                    if (c != null) c.getPlayer().i();
                }
                return z7.z_2.a;
            }
            case 7: {
                SongsResponse response = (SongsResponse) state.getValue();
                if (response != null) {
                    SongsSection section = response.songs;
                    if (section != null) {
                        Iterable items = section.items;
                        if (items != null) {
                            // Each item is converted with toMediaItemFromSong and appended in
                            // order; a null response, section or item list leaves the player
                            // alone.
                            ArrayList<T1.G_2> queue = new ArrayList<>(A7.q_2.W(items, 10));

                            for (SongItem item : (Iterable<SongItem>) items) {
                                queue.add(MusicUtils.toMediaItemFromSong((app.innertube.SongItem) item));
                            }

                            SettingsItemState c = controller;
                            if (c != null) CredentialsStore.appendItems(c.getPlayer(), queue);
                        }
                    }
                }

                return z7.z_2.a;
            }
            default: {
                SongsResponse response = (SongsResponse) state.getValue();
                if (response != null) {
                    SongsSection section = response.songs;
                    if (section != null) {
                        Collection items = section.items;
                        // The default branch is reached for every kind above 7. It works like kind
                        // 7, but for a non-empty list it resets the controller and replaces the
                        // queue instead of appending.
                        if (items != null && !items.isEmpty()) {
                            SettingsItemState c = controller;
                            if (c != null) c.reset();

                            if (c != null) {
                                G_2 sess = c.getPlayer();
                                List list = AppUtilsKt.toArrayList(items);
                                ArrayList<T1.G_2> queue = new ArrayList<>(A7.q_2.W(list, 10));
                                for (Object o : (ArrayList) list) {
                                    queue.add(MusicUtils.toMediaItemFromSong((app.innertube.SongItem) o));
                                }
                                CredentialsStore.replaceItems(sess, queue);
                            }
                        }
                    }
                }
                return z7.z_2.a;
            }
        }
        // Only kinds 0 and 1 leave the switch by break and reach this return.
        return z7.z_2.a;
    }
}
