/*
 * Starts playback of media items built from a MutableState in one of three ways chosen by kind.
 * Kind 0 converts a list of songs, kind 1 converts track entries and drops those that convert to
 * null, and any other kind converts an album's tracks. Each path calls prepare on the sheet before
 * asking it for its player, then passes the list and limit to ListItemUtils.play. A null sheet
 * means nothing is played. In kinds 1 and 2, a null state value or a null item list also ends the
 * call with no effect.
 */
package app.library.ui;

import androidx.compose.runtime.MutableState;

import app.album.AlbumDetails;
import app.album.AlbumTrack;
import app.data.TrackEntry;
import app.data.TrackList;
import app.library.ListItemUtils;
import app.model.Song;
import app.music.MusicUtils;
import app.playback.PlayableItem;
import app.player.PlayerController;
import app.settings.SettingsItemState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RefreshCallback implements O7.Function0 {
    public final int kind;
    /**
     * Holds a song list for kind 0, a TrackList for kind 1 and an AlbumDetails otherwise. It is
     * read when invoke runs, not at construction.
     */
    public final MutableState state;
    public final SettingsItemState sheet;
    /**
     * Forwarded unchanged as the third argument of ListItemUtils.play.
     */
    public final int limit;

    /**
     * Selects kind 0.
     */
    public RefreshCallback(MutableState state, SettingsItemState sheet, int limit) {
        this.kind = 0;
        this.sheet = sheet;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SettingsItemState sheet = this.sheet;
                    // prepare must run before getPlayer, which is why the null check is split in
                    // two; a null sheet skips both and returns without playing.
                    if (sheet != null) {
                        sheet.prepare();
                    }
                    if (sheet != null) {
                        PlayerController player = sheet.getPlayer();
                        Iterable value = (b8.b_2) this.state.getValue();
                        // The list is presized to the source's size, or to 10 when the source
                        // isn't a Collection.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                        for (Song song : (Iterable<Song>) value) {
                            list.add(MusicUtils.toLocalMediaItem(song));
                        }
                        ListItemUtils.play(player, list, this.limit);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TrackList value = (TrackList) this.state.getValue();
                    if (value != null) {
                        Iterable items = value.items;
                        if (items != null) {
                            ArrayList list = new ArrayList<>();
                            for (TrackEntry entry : (Iterable<TrackEntry>) items) {
                                // Entries that convert to null are skipped. Five entries with one
                                // unconvertible produce four items, and the entries after it move
                                // up one position.
                                PlayableItem mediaItem = MusicUtils.toMediaItemOrNull(entry);
                                if (mediaItem != null) {
                                    list.add(mediaItem);
                                }
                            }
                            // Here the list is built before the sheet is checked, so a null sheet
                            // still costs the conversion.
                            SettingsItemState sheet = this.sheet;
                            if (sheet != null) {
                                sheet.prepare();
                            }
                            if (sheet != null) {
                                ListItemUtils.play(sheet.getPlayer(), list, this.limit);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here.
                    AlbumDetails value = (AlbumDetails) this.state.getValue();
                    if (value != null) {
                        java.util.List tracks = value.tracks;
                        if (tracks != null) {
                            Iterable items = tracks;
                            if (items != null) {
                                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                                for (AlbumTrack track : (Iterable<AlbumTrack>) items) {
                                    list.add(MusicUtils.albumTrackToMediaItem(track));
                                }
                                SettingsItemState sheet = this.sheet;
                                if (sheet != null) {
                                    sheet.prepare();
                                }
                                if (sheet != null) {
                                    ListItemUtils.play(sheet.getPlayer(), list, this.limit);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind is taken as given: 0 and 1 pick their own branches, and every other value picks the
     * album branch.
     */
    public RefreshCallback(MutableState state, SettingsItemState sheet, int limit, int kind) {
        this.kind = kind;
        this.state = state;
        this.sheet = sheet;
        this.limit = limit;
    }
}
