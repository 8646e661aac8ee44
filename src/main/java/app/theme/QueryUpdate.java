package app.theme;

import Q.MutableState;

import app.model.MediaInfo;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import s.AnimatedVisibilityScope;

/**
 * Saves the lyrics text typed in the edit dialog for the song: as its synchronized lyrics when they
 * are shown (synchronized), else as its plain lyrics; the other text stays as in mediaInfoState, which then shows it.
 * The song is made sure to be in the database first (the function in songInserter), as
 * DeferredAction kind 1 does before insertMediaInfo.
 */
public final class QueryUpdate implements O7.Function0 {
    public final AnimatedVisibilityScope scope;
    public final boolean synchronized_;
    public final String songId;
    public final String text;
    public final MutableState songInserter;
    public final MutableState mediaInfoState;

    public QueryUpdate(AnimatedVisibilityScope scope, boolean synchronized_, String songId, String text, MutableState songInserter, MutableState mediaInfoState) {
        this.scope = scope;
        this.synchronized_ = synchronized_;
        this.songId = songId;
        this.text = text;
        this.songInserter = songInserter;
        this.mediaInfoState = mediaInfoState;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) songInserter.getValue()).invoke();
        MediaInfo current = (MediaInfo) mediaInfoState.getValue();
        String plain = current != null ? current.primaryText : null;
        String synced = current != null ? current.secondaryText : null;
        MediaInfo edited = synchronized_ ? new MediaInfo(songId, plain, text) : new MediaInfo(songId, text, synced);
        DatabaseInitializer.instance.getDatabase().insertMediaInfo(edited);
        mediaInfoState.setValue(edited);
        return z7.z_2.a;
    }
}
