// Stand-in for Compose's PointerEvent helpers under the R8 name v0.p_2: g is positionChange (zero once
// consumed, unless ignoreConsumed).
package v0;

public final class p_2 {
    private p_2() {
    }

    public static long g(q_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }
}
