// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name app.context.Key: a view of a real key;
// INSTANCE is the real ContinuationInterceptor.Key.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class Key {
    public static final Key INSTANCE = new Key(kotlin.coroutines.ContinuationInterceptor.Key);

    public final CoroutineContext.Key value;

    public Key(CoroutineContext.Key value) {
        this.value = value;
    }
}
