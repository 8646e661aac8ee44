// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name app.context.EmptyContext: the view
// of the real object.
package app.context;

public final class EmptyContext extends Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
