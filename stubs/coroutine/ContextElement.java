// Stand-in for a coroutine context element marker under the invented name coroutine.ContextElement.
package coroutine;

public interface ContextElement {
}
