// Stand-in for kotlinx.coroutines' CoroutineName under its R8 name g8.A_2: a context element naming
// the coroutines it is in (for debugging only, as the real one).
package g8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class A_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<A_2> KEY = new CoroutineContext.Key<A_2>() {
    };

    public final String name;

    public A_2(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
