/*
 * Loads a song into a settings item state: it clears the state, stores the song's converted media
 * item under the state's key, then updates the state with a payload. Cases 0 and the default take
 * the payload from the song's extra. Cases 1 and 2 build a new Payload from the converted item.
 */
package app.artist;

import K6.Extra;

import K6.Song;

import L6.Payload;

import O7.Function0;

import T1.Resolved;

import g7.SettingsItemState;

import app.music.MusicUtils;

import app.credentials.CredentialsStore;

import z7.Unit;

public final class SheetLoadAction implements O7.Function0 {
    public final int index;
    public final Song song;
    public final SettingsItemState state;

    public SheetLoadAction(Song song, SettingsItemState settingsItemState, int kind) {
        index = kind;
        this.song = song;
        state = settingsItemState;
    }

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public SheetLoadAction(SettingsItemState settingsItemState, Song song, int kind) {
        index = kind;
        state = settingsItemState;
        this.song = song;
    }

    @Override // O7.Function0
    public final Object invoke() {
        int i = index;
        SettingsItemState item = state;
        Song song = this.song;
        switch (i) {
            case 0:
                // Every step tests item for null on its own, so with a null state cases 0 and the
                // default do nothing at all, not even the conversion.
                if (item != null) {
                    item.clear();
                }
                if (item != null) {
                    CredentialsStore.store(item.key(), MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song));
                }
                if (item != null) {

                    Extra extra = song.extra;
                    // A song with no extra updates the state with null; otherwise its post field
                    // is cast to Payload, which throws ClassCastException if it holds another
                    // type.
                    item.update(extra != null ? (Payload) extra.post : null, true);
                }

                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 convert the song before any null check, so the SongItem cast runs
                // even when the state is null.
                Resolved track2 = MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song);
                if (item != null) {
                    item.clear();
                }

                if (item != null) {
                    CredentialsStore.store(item.key(), track2);
                }
                if (item != null) {
                    // The new Payload carries the converted item's value, with null and 59 as its
                    // other arguments.
                    item.update(new Payload(null, track2.value, 59), true);
                }

                return Unit.INSTANCE;
            case 2:
                Resolved track3 = MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song);
                if (item != null) {
                    item.clear();
                }
                if (item != null) {
                    CredentialsStore.store(item.key(), track3);
                }
                if (item != null) {
                    Payload payload = new Payload(null, track3.value, 59);
                    item.update(payload, true);
                }

                return Unit.INSTANCE;
            default:
                if (item != null) {
                    item.clear();
                }

                if (item != null) {
                    CredentialsStore.store(item.key(), MusicUtils.toMediaItemFromSong((app.innertube.SongItem) song));
                }
                if (item != null) {
                    Extra extra2 = song.extra;
                    item.update(extra2 != null ? (Payload) extra2.post : null, true);
                }

                return Unit.INSTANCE;
        }
    }
}
