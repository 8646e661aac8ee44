// Stand-in for kotlinx.coroutines' ContextScope under the invented name scoping.ContextScope; below Z5.a_2.
package scoping;

public class ContextScope extends Z5.a_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
