// Stand-in for kotlin.random's Random.Default as the code names it, T7.d_2.q: f is the retry
// delay's random part, nextLong(1000) (R8 folded the 1000 ms randomization bound into the call).
package T7.d_2;

public final class q {
    private q() {
    }

    /** Random.Default.nextLong(1000) */
    public static long f() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
