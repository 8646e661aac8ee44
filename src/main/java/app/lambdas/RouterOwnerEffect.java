/*
 * Runs as a suspend lambda that sets the router's current value to owner, but only when the
 * loading state holds null and owner has no parent. invoke gets a fresh copy through q and runs it
 * at once; q ignores the incoming scope object and copies only the three fields.
 */
package app.lambdas;

import E7.CoroutineSingletons;
import O7.Function2;
import Q.MutableState;
import z7.Unit;

public final class RouterOwnerEffect extends F7.SuspendLambda implements Function2 {

    public final MutableState loading;
    public final ContentKey router;
    public final AnimatedContentValue owner;

    public RouterOwnerEffect(AnimatedContentValue owner, ContentKey router, MutableState loading, D7.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.router = router;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        g8.CoroutineScope scope = (g8.CoroutineScope) object;
        // The result is never suspended; invokeSuspend finishes in one call and returns Unit.
        RouterOwnerEffect effect = (RouterOwnerEffect) q((D7.Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public D7.Continuation q(D7.Continuation completion, Object object) {
        ContentKey key = router;
        MutableState state = loading;
        return new RouterOwnerEffect(owner, key, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(result);
        // Both conditions must hold. If loading has a value, or owner has a parent, router.current
        // stays as it was.
        if (loading.getValue() == null && owner.parent == null) {
            router.current.setValue(owner);
        }
        return Unit.INSTANCE;
    }
}
