// Stand-in for kotlin.coroutines.CoroutineContext.Element under the spelling app.context.ContextElement; one type
// with app.context.Element.
package app.context;

public class ContextElement extends Element {
    public ContextElement(kotlin.coroutines.CoroutineContext.Element value) {
        super(value);
    }
}
