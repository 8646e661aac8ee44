package app.ui.actions;

import android.content.Context;

import Q.Y_2;
import Y5.J_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t1.f_2;

public final class ResolveUrlAction implements O7.Function0 {
    public final Context context;
    public final Y_2 error;
    public final Y_2 index;
    public final Y_2 items;
    public final Y_2 loading;
    public final Y_2 playlists;
    public final f_2 repository;
    public final g8.B_2 scope;
    public final Y_2 selection;
    public final Y_2 progress;
    public final Y_2 session;
    public final Y_2 url;

    public ResolveUrlAction(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, g8.B_2 b_2, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, f_2 f2, Context context, Y_2 mutableState9) {
        url = mutableState;
        index = mutableState2;
        items = mutableState3;
        scope = b_2;
        loading = mutableState4;
        playlists = mutableState5;
        selection = mutableState6;
        error = mutableState7;
        progress = mutableState8;
        repository = f2;
        this.context = context;
        session = mutableState9;
    }

    @Override
    public final Object invoke() {
        J_2 parsed;
        final String playlistUrl = (String) url.getValue();
        if (playlistUrl != null) {
            Object result;
            // A throw is caught and replaced by its t0.c_2.l value; any Result.Failure then
            // becomes null, so a parse error falls through to the next attempt instead of leaving
            // invoke.
            try { result = b4.b_2.g(playlistUrl); } catch (Throwable throwable) { result = t0.c_2.l(throwable); }
            parsed = (J_2) ((result instanceof Result.Failure) ? null : result);
            if (parsed == null) {
                Object result2;
                try { result2 = b4.b_2.g("https://".concat(playlistUrl)); } catch (Throwable th2) { result2 = t0.c_2.l(th2); }
                parsed = (J_2) ((result2 instanceof Result.Failure) ? null : result2);
            }
            if (parsed != null) {
                final ImportPlaylistJob fetchSpotifyPlaylistUseCase = new ImportPlaylistJob(parsed, loading, playlists, selection, error, progress, repository, context, session, null);
                g8.D_2.A(scope, null, null, fetchSpotifyPlaylistUseCase, 3);
                // Returning here lets a parsed url win over the list selection, so at most one job
                // starts per call.
                return Unit.INSTANCE;
            }
        }
        
        // A null index means nothing is selected, and then no job starts; an index outside the
        // bounds of items makes get throw.
        final Number n = (Integer) index.getValue();
        if (n != null) {
            final W6.c_2 selectedItem = (W6.c_2) ((b8.b_2) items.getValue()).get(n.intValue());
            // The item's b field can itself be null, and in that case no job is started either.
            parsed = selectedItem.b;
        } else {
            parsed = null;
        }
        
        if (parsed != null) {
            final ImportPlaylistJob fetchSpotifyPlaylistUseCase2 = new ImportPlaylistJob(parsed, loading, playlists, selection, error, progress, repository, context, session, null);
            g8.D_2.A(scope, null, null, fetchSpotifyPlaylistUseCase2, 3);
        }
        
        return Unit.INSTANCE;
    }
}
