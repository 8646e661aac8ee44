// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name app.context.Element: a view of a
// real element.
package app.context;

import kotlin.coroutines.CoroutineContext;

public class Element extends Context {
    public Element(CoroutineContext.Element value) {
        super(value);
    }

    public Key getKey() {
        return new Key(((CoroutineContext.Element) value).getKey());
    }
}
