// Stand-in for Kotlin's CoroutineContext under its R8 name D7.h_2: the real interface.
package D7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** plus */
    default h_2 U(CoroutineContext other) {
        return of(plus(other));
    }

    /** get(key) */
    default f_2 L(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    /** A context of the real runtime under this spelling. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
