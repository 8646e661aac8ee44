// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name g8.B_2.
package g8;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
