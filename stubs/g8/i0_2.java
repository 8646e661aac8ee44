// Stand-in for kotlinx.coroutines' Job under its R8 name g8.i0_2: Z is getCancellationException.
package g8;

public interface i0_2 {
    /** getCancellationException */
    Object Z();
}
