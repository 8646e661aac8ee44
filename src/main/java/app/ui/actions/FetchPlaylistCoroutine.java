/*
 * Hands a fetch for one playlist id and title to g8.D_2.A. invoke copies the instance through q,
 * then t builds a FetchPlaylistJob holding the id, the title and the loading state. t passes the
 * job to g8.D_2.A with the stored scope, two nulls and 3, and returns Unit at once without waiting
 * for the job.
 */
package app.ui.actions;

import Q.Y_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FetchPlaylistCoroutine extends F7.i implements Function2 {
    /**
     * The job goes to this stored scope, not to the g8.B_2 passed to invoke, because q drops that
     * argument.
     */
    public final g8.B_2 scope;
    public final String playlistId;
    public final String title;
    public final Y_2 loading;

    public FetchPlaylistCoroutine(g8.B_2 b_2, String str, String str2, Y_2 mutableState, D7.c_2 completion) {
        super(2, completion);
        scope = b_2;
        playlistId = str;
        title = str2;
        loading = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final FetchPlaylistCoroutine coroutine = (FetchPlaylistCoroutine) this.q((D7.c_2) object2, (g8.B_2) object);
        final Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(final D7.c_2 completion, final Object o) {
        final String title = this.title;
        final Y_2 loading = this.loading;
        // All four captured values carry over, so the copy differs from this instance only in its
        // completion.
        return new FetchPlaylistCoroutine(scope, playlistId, title, loading, completion);
    }

    @Override
    public final Object t(final Object object) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(object);
        final FetchPlaylistJob fetchPlaylistJob = new FetchPlaylistJob(playlistId, title, loading, null);
        g8.D_2.A(scope, null, null, fetchPlaylistJob, 3);
        return Unit.INSTANCE;
    }
}
