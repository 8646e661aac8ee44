/*
 * Coroutine body that disposes the player session through PlayerCommands.dispose with argument 1,
 * doing nothing when the SettingsItemState is null.
 */
package app.player.ui;

import F7.SuspendLambda;

import E7.CoroutineSingletons;

import D7.Continuation;

import z7.Unit;

import O7.Function2;

import app.credentials.PlayerCommands;
import app.library.ui.SettingsItemState;

public final class ReleaseCoroutine extends SuspendLambda implements Function2 {
    public final SettingsItemState player;

    public ReleaseCoroutine(SettingsItemState player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        g8.i0_2 scope = (g8.i0_2) receiver;
        // invoke builds a fresh copy through q and runs its body straight away; the body does not
        // use the receiver scope.
        ReleaseCoroutine coroutine = (ReleaseCoroutine) q((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ReleaseCoroutine(player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(result);
        SettingsItemState player = this.player;
        // The session is read from player when the body runs, not when the coroutine was built.
        if (player != null) {
            PlayerCommands.dispose(player.getSession(), 1);
        }
        return Unit.INSTANCE;
    }
}
