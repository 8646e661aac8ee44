/*
 * Coroutine body that launches a RetryCounterJob in the captured scope only when the integer in
 * playerState is zero or more. The scope passed to invoke only serves to build a fresh copy and is
 * not used for launching.
 */
package app.player.ui;

import Q.MutableState;

import state.ListState;

import g8.CoroutineScope;

import D7.Continuation;

import E7.CoroutineSingletons;

import F7.SuspendLambda;

import z7.Unit;

import O7.Function2;

public final class ConditionalLaunchContinuation extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState playerState;
    public final ListState listState;

    public ConditionalLaunchContinuation(CoroutineScope scope, MutableState playerState, ListState listState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.playerState = playerState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // q makes a new instance with the same captured fields, and its body runs at once with
        // Unit as the result.
        ConditionalLaunchContinuation coroutine = (ConditionalLaunchContinuation) q((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        MutableState playerState = this.playerState;
        ListState listState = this.listState;
        return new ConditionalLaunchContinuation(this.scope, playerState, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(result);
        MutableState playerState = this.playerState;
        // Example: a value of -1 launches nothing, while 0 launches the job with listState and
        // playerState.
        if (((Number) playerState.getValue()).intValue() >= 0) {
            RetryCounterJob job = new RetryCounterJob(this.listState, playerState, null);
            g8.D_2.A(this.scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
