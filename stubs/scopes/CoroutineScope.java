// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scopes.CoroutineScope; below g8.CoroutineScope.
package scopes;

public interface CoroutineScope extends g8.CoroutineScope {
}
