/*
 * One-argument callback that takes a non-null string and hands a QueryUpdate to
 * Dispatcher.dispatch; the update itself is carried out by QueryUpdate, not here.
 */
package app.player.ui;

import app.theme.QueryUpdate;

import Q.MutableState;

import s.AnimatedVisibilityScope;

import tasks.Dispatcher;

import z7.Unit;

import O7.Function1;

import P7.Intrinsics;

public final class QueryChangeHandler implements Function1 {
    public final AnimatedVisibilityScope navigator;
    public final boolean isEnabled;
    public final String query;
    public final MutableState titleState;
    public final MutableState artistState;

    /**
     * AnimatedSongContent builds this for the edit dialog's confirm action, passing mediaId as
     * query, the title provider holder as titleState and the MediaInfo holder as artistState.
     */
    public QueryChangeHandler(AnimatedVisibilityScope navigator, boolean isEnabled, String query, MutableState titleState, MutableState artistState) {
        this.navigator = navigator;
        this.isEnabled = isEnabled;
        this.query = query;
        this.titleState = titleState;
        this.artistState = artistState;
    }

    @Override
    public final Object invoke(Object value) {
        String artist = (String) value;
        Intrinsics.e("it", artist);
        Dispatcher.dispatch(new QueryUpdate(navigator, isEnabled, query, artist, titleState, artistState));
        return Unit.INSTANCE;
    }
}
