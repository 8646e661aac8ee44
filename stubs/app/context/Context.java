// Stand-in for kotlin.coroutines.CoroutineContext under the invented name app.context.Context: a view of a real
// context (value) that hands on to it; a real empty context is always seen as EmptyContext.INSTANCE.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Context {
    public final CoroutineContext value;

    public Context(CoroutineContext value) {
        this.value = value;
    }

    public static Context of(CoroutineContext value) {
        if (value == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return value instanceof CoroutineContext.Element ? new ContextElement((CoroutineContext.Element) value) : new Context(value);
    }

    public Context minusKey(Key key) {
        return of(value.minusKey(key.value));
    }

    public Object get(Key key) {
        CoroutineContext.Element element = value.get(key.value);
        return element == null ? null : new ContextElement(element);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
