// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scopes.LaunchedScope; below g8.CoroutineScope.
package scopes;

public interface LaunchedScope extends g8.CoroutineScope {
}
