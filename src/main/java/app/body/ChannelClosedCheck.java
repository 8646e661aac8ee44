/*
 * A suspend predicate that yields true when its argument is non-null or when channel.i() returns
 * true. invoke builds a copy via create that stores the argument in result. It then runs that
 * copy's body at once without suspending.
 */
package app.body;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import io.ktor.utils.io.t_2;
import lang.Unit;
import results.ResultUtils;
import suspension.CoroutineSingletons;

public final class ChannelClosedCheck extends SuspendLambda implements Function2 {
    public final t_2 channel;
    /**
     * Set only by create; an instance made directly by the constructor starts with null here.
     */
    public Object result;

    public ChannelClosedCheck(t_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The || short-circuits, so channel.i() is called only when the argument is null.
        return Boolean.valueOf(this.result != null || this.channel.i());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelClosedCheck) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChannelClosedCheck channelClosedCheck = new ChannelClosedCheck(this.channel, continuation);
        channelClosedCheck.result = obj;
        return channelClosedCheck;
    }
}
