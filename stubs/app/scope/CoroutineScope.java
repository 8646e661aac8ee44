// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name app.scope.CoroutineScope.
package app.scope;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
