/*
 * Singleton no-argument factory referring to ObserverState's constructor. invoke returns a new
 * ObserverState whose continuation is a fresh ObserverContinuation and whose observer stays null,
 * so no state is shared between calls.
 */
package observer;

public final class StateFactory extends P7.i implements O7.Function0 {
    public static final StateFactory INSTANCE = new StateFactory(0, ObserverState.class, "<init>", "<init>()V", 0);

    public StateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ObserverState observerState = new ObserverState();
        observerState.continuation = new ObserverContinuation(2, null);
        return observerState;
    }
}
