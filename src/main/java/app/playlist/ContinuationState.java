/*
 * Suspension frame for PlaylistScreenKt.fetchPlaylistAndNotify. When resumed, it records the
 * delivered value and re-enters that function with itself as the continuation. It returns the
 * suspension marker unchanged, or boxes a finished value in Result.
 */
package app.playlist;

import D7.Continuation;

import E7.CoroutineSingletons;

import F7.ContinuationImpl;

import models.Playlist;

import z7.Result;

public final class ContinuationState extends ContinuationImpl {

    public Playlist item0;
    public int value0;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    // Resumes PlaylistScreenKt.fetchPlaylistAndNotify with this continuation
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit of label marks this frame as being resumed rather than freshly
        // created; both leading arguments of the call below are passed as null.
        label |= Integer.MIN_VALUE;
        Object $result2 = PlaylistScreenKt.fetchPlaylistAndNotify(null, null, this);
        if ($result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result2;
        }
        return new Result($result2);
    }
}
