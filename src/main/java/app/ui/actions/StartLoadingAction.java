/*
 * Sets loading to TRUE, then builds a LoadPlaylistsJob with the playlists, selection, error,
 * context and loading states. It hands the job to g8.D_2.A with scope and returns Unit without
 * waiting.
 */
package app.ui.actions;

import android.content.Context;

import Q.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartLoadingAction implements O7.Function0 {
    public final Context context;
    public final Y_2 error;
    public final Y_2 loading;
    public final Y_2 playlists;
    public final Y_2 selection;
    public final g8.B_2 scope;

    public StartLoadingAction(g8.B_2 b_2, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Context context) {
        scope = b_2;
        loading = mutableState;
        playlists = mutableState2;
        selection = mutableState3;
        error = mutableState4;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final Boolean b = Boolean.TRUE;
        // Because loading is set before the job is built and handed off, it is already TRUE before
        // any job code runs; the job gets the same loading holder.
        loading.setValue(b);
        final LoadPlaylistsJob fetchSpotifyPlaylistsUseCase = new LoadPlaylistsJob(playlists, selection, error, context, loading, null);
        g8.D_2.A(scope, null, null, fetchSpotifyPlaylistsUseCase, 3);
        return Unit.INSTANCE;
    }
}
