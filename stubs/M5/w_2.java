// Stand-in for an R8-merged Function1 of ktor's client plugins under its R8 name M5.w_2; only kind 20 is named
// in the first commit: the ResponseObserver plugin's body (observer.ResponseObservers), which hands each response
// after the receive pipeline's State phase to the configured handler (observer.ObserverState.continuation).
package M5;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        N5.b_2 plugin = (N5.b_2) builder;
        observer.ObserverState config = (observer.ObserverState) plugin.b;
        plugin.a(observer.ClientBinder.instance, new OnResponse((O7.e_2) config.continuation));
        return kotlin.Unit.INSTANCE;
    }

    /** The hook's handler: (hook context, response) to the configured suspend handler of the response. */
    static final class OnResponse extends F7.i implements O7.f_2 {
        private final O7.e_2 handler;

        OnResponse(O7.e_2 handler) {
            super(3, null);
            this.handler = handler;
        }

        @Override
        public Object j(Object context, Object response, Object continuation) {
            return handler.k(response, continuation);
        }
    }
}
