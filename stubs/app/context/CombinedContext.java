// Stand-in for kotlin.coroutines.CombinedContext under the invented name app.context.CombinedContext (element first):
// a view of the real CombinedContext(left, element).
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext extends Context {
    public CombinedContext(Element element, Context left) {
        super(new kotlin.coroutines.CombinedContext(left.value, (CoroutineContext.Element) element.value));
    }
}
