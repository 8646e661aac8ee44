// Stand-in for Compose's IntOffset (the boxed value class) under its R8 name Z0.j_2: x in the high
// 32 bits of a, y in the low 32 bits.
package Z0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
