package K6;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas of the music API client (arity, kind, completion): kind 0 is the client
 * plugin's send-pipeline interceptor, kind 1 the response validator's exception handler, kind 2 the
 * after-render hook of a plugin body (ConfigInitializer 27).
 */
public final class q_2 extends F7.i implements O7.f_2 {
    private final int kind;

    public q_2(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                s6.e_2 context = (s6.e_2) p1;
                // The browser-like headers (host, origin, referer, sec-*) are added to every request.
                new app.dispatch.LambdaDispatch(12, context).invoke(((U5.d_2) context.getContext()).c);
                return context.proceed((Continuation) p3);
            case 1:
                // Nothing to add: the validator rethrows the exception after its handlers have run.
                return kotlin.Unit.INSTANCE;
            default:
                // No request carries an upload-progress listener, so the rendered content stays as it is.
                return null;
        }
    }
}
