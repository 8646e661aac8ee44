// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name app.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends g8.B_2 {
}
