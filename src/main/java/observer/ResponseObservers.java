/*
 * Holds the shared ResponseObserver built by t0.c_2.k from its name, StateFactory for per-observer
 * state, and a w_2(20).
 */
package observer;

import M5.w_2;

public abstract class ResponseObservers {
    public static final N5.c_2 responseObserver = t0.c_2.k("ResponseObserver", StateFactory.INSTANCE, new w_2(20));
}
