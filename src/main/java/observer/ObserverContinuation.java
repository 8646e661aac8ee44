/*
 * Coroutine block run for each response. k creates a new instance bound to the given completion
 * and runs it at once; t finishes without suspending and yields z_2.a.
 */
package observer;

import z7.z_2;

/**
 * Default response handler that ignores the response.
 */
public final class ObserverContinuation extends F7.i implements O7.e_2 {
    @Override
    public final Object t(Object result) {
        E7.a_2 suspended = E7.a_2.COROUTINE_SUSPENDED;
        t0.c_2.J(result);
        return z_2.a;
    }

    public ObserverContinuation(int arity, D7.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        // The value is not kept; a new instance per call keeps each run independent.
        return new ObserverContinuation(2, completion);
    }

    @Override
    public final Object k(Object response, Object completion) {
        ((ObserverContinuation) q((D7.c_2) completion, (V5.b_2) response)).t(z_2.a);
        return z_2.a;
    }
}
