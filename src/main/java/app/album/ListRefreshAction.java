/*
 * Writes a list of songs into a settings-backed item list at a stored position. When invoked, it
 * prepares the source, converts each song in order with MusicUtils.toLocalMediaItem, and passes
 * the converted list and the position to CredentialsUtils.setItemsAt. A null source makes the call
 * do nothing except return z7.z_2.a.
 */
package app.album;

import credentials.CredentialsUtils;

import lists.SongList;

import app.music.MusicUtils;

import music.Song;

import prefs.SettingsHandle;

import settings.SettingsItemState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListRefreshAction implements O7.Function0 {
    /**
     * Kinds 0 and 1 cast pages to SongList before iterating, so for those kinds the list passed in
     * must be a SongList or invoke throws ClassCastException. Any other kind iterates the raw
     * List.
     */
    public final int kind;
    public final List pages;
    /**
     * Index forwarded unchanged to setItemsAt; this class does no range check of its own.
     */
    public final int position;
    public final SettingsItemState source;

    public ListRefreshAction(SettingsItemState settingsItemState, List list, int position, int kind) {
        this.kind = kind;
        this.source = settingsItemState;
        this.pages = list;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SettingsItemState settingsItemState = this.source;
                    // prepare() runs before getHandle(), so the handle is only read from a source
                    // that has already been prepared.
                    if (settingsItemState != null) {
                        settingsItemState.prepare();
                    }
                    if (settingsItemState != null) {
                        SettingsHandle handle = settingsItemState.getHandle();
                        Iterable iterable = (SongList) this.pages;
                        // The value from A7.q_2.W only sets the ArrayList's initial capacity. The
                        // list still grows to hold every song.
                        ArrayList arrayList = new ArrayList(A7.q_2.W(iterable, 10));
                        Iterator it = iterable.iterator();
                        // Conversion keeps iteration order, so songs [a, b, c] become [local(a),
                        // local(b), local(c)] at the same indices before they are written at
                        // position.
                        while (it.hasNext()) {
                            arrayList.add(MusicUtils.toLocalMediaItem((Song) it.next()));
                        }
                        CredentialsUtils.setItemsAt(handle, arrayList, this.position);
                    }
                    return z7.z_2.a;
                }
            case 1:
                {
                    SettingsItemState settingsItemState = this.source;
                    if (settingsItemState != null) {
                        settingsItemState.prepare();
                    }
                    if (settingsItemState != null) {
                        SettingsHandle handle = settingsItemState.getHandle();
                        Iterable iterable = (SongList) this.pages;
                        ArrayList arrayList = new ArrayList(A7.q_2.W(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MusicUtils.toLocalMediaItem((Song) it.next()));
                        }
                        CredentialsUtils.setItemsAt(handle, arrayList, this.position);
                    }
                    return z7.z_2.a;
                }
            default:
                {
                    SettingsItemState settingsItemState = this.source;
                    if (settingsItemState != null) {
                        settingsItemState.prepare();
                    }
                    if (settingsItemState != null) {
                        SettingsHandle handle = settingsItemState.getHandle();
                        // Default kind: there is no SongList cast here, so any List whose elements
                        // are Song works.
                        Iterable iterable = this.pages;
                        ArrayList arrayList = new ArrayList(A7.q_2.W(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(MusicUtils.toLocalMediaItem((Song) it.next()));
                        }
                        CredentialsUtils.setItemsAt(handle, arrayList, this.position);
                    }
                    return z7.z_2.a;
                }
        }
    }
}
