/*
 * A coroutine body that, once started, calls h0.m_2.b on the held state holder and finishes with
 * Unit without suspending.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

public final class RefreshCoroutine extends F7.i implements Function2 {
    public final h0.m_2 stateHolder;

    public RefreshCoroutine(h0.m_2 m_2, D7.c_2 c_2) {
        super(2, c_2);
        this.stateHolder = m_2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g8.B_2 scope = (g8.B_2) arg1;
        // Each invoke builds a fresh instance through q, bound to the given continuation and
        // sharing the same state holder, then runs that instance's body with Unit.
        RefreshCoroutine coroutine = (RefreshCoroutine) q((D7.c_2) arg2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object arg2) {
        return new RefreshCoroutine(this.stateHolder, completion);
    }

    @Override
    public final Object t(Object $result) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // t0.c_2.J receives the incoming result before the state holder is touched.
        t0.c_2.J($result);
        h0.m_2.b(this.stateHolder);
        return Unit.INSTANCE;
    }
}
