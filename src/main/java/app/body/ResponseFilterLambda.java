/*
 * A suspend predicate over OutgoingContent that returns true for a non-null argument and false for
 * null. invoke makes a new instance via create that holds the argument in result. It then
 * evaluates that instance at once without suspending.
 */
package app.body;

import app.content.OutgoingContent;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import results.ResultUtils;
import suspension.CoroutineSingletons;

public final class ResponseFilterLambda extends SuspendLambda implements Function2 {
    public Object result;

    public ResponseFilterLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The cast throws ClassCastException if result is not an OutgoingContent; a null passes
        // the cast and yields false.
        return Boolean.valueOf(((OutgoingContent) this.result) != null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OutgoingContent outgoingContent = (OutgoingContent) obj;
        return ((ResponseFilterLambda) create((Continuation) obj2, outgoingContent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Arity 2 is fixed here, regardless of the value the current instance was built with.
        ResponseFilterLambda responseFilterLambda = new ResponseFilterLambda(2, continuation);
        responseFilterLambda.result = obj;
        return responseFilterLambda;
    }
}
