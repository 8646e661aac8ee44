// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name g8.CoroutineScope; below g8.B_2.
package g8;

public interface CoroutineScope extends B_2 {
}
