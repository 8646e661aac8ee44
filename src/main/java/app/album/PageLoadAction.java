/*
 * Runs one queue action for a song list when invoked, with kind choosing the action. Kind 0 hands
 * the list to AlbumViews.setPlaylistQueue. Kinds 1 and 2 replace the settings-backed items with
 * the songs converted to local media items. Kind 3 enqueues an immutable list of the songs through
 * PlaylistScreenKt.enqueueSongs. Any other kind passes the SongList to CredentialsUtils.setItems
 * unconverted.
 */
package app.album;

import credentials.CredentialsUtils;

import lists.SongList;

import app.music.MusicUtils;

import music.Song;

import app.playlist.PlaylistScreenKt;

import prefs.SettingsHandle;

import settings.SettingsItemState;

import java.util.ArrayList;
import java.util.Iterator;

public final class PageLoadAction implements O7.Function0 {
    public final int kind;
    public final SongList pages;
    public final SettingsItemState source;

    public PageLoadAction(SongList songList, SettingsItemState settingsItemState, int kind) {
        this.kind = kind;
        this.pages = songList;
        this.source = settingsItemState;
    }

    /**
     * Stores the same two fields as the other constructor with the first two parameters swapped,
     * so either argument order builds the same action.
     */
    public PageLoadAction(SettingsItemState settingsItemState, SongList songList, int kind) {
        this.kind = kind;
        this.source = settingsItemState;
        this.pages = songList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlbumViews.setPlaylistQueue(this.pages, this.source);
                return z7.z_2.a;
            case 1:
                // Kinds 1 and 2 do the same work. They skip when source is null, and otherwise
                // convert every song in order and replace the whole item list through setItems.
                // ListRefreshAction, by contrast, writes at a position. pages is iterated without
                // a null check here, so it must be non-null for these kinds.
                SettingsItemState settingsItemState = this.source;
                if (settingsItemState != null) {
                    SettingsHandle handle = settingsItemState.getHandle();
                    Iterable iterable = this.pages;
                    ArrayList arrayList = new ArrayList(A7.q_2.W(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MusicUtils.toLocalMediaItem((Song) it.next()));
                    }
                    CredentialsUtils.setItems(handle, arrayList);
                }
                return z7.z_2.a;
            case 2:
                SettingsItemState settingsItemState2 = this.source;
                if (settingsItemState2 != null) {
                    SettingsHandle handle2 = settingsItemState2.getHandle();
                    Iterable iterable2 = this.pages;
                    ArrayList arrayList2 = new ArrayList(A7.q_2.W(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(MusicUtils.toLocalMediaItem((Song) it2.next()));
                    }
                    CredentialsUtils.setItems(handle2, arrayList2);
                }
                return z7.z_2.a;
            case 3:
                // The immutable list and the possibly null source go straight to enqueueSongs.
                PlaylistScreenKt.enqueueSongs(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(this.pages), this.source);
                return z7.z_2.a;
            default:
                // Default kind: acts only when both pages and source are non-null, and passes the
                // SongList itself without converting its songs.
                SongList songList = this.pages;
                if (songList != null) {
                    SettingsItemState settingsItemState3 = this.source;
                    if (settingsItemState3 != null) {
                        CredentialsUtils.setItems(settingsItemState3.getHandle(), songList);
                    }
                }
                return z7.z_2.a;
        }
    }
}
