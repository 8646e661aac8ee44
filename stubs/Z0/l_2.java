// Stand-in for Compose's IntSize (boxed) under its R8 name Z0.l_2: a is the packed size (width in the
// upper 32 bits). unit.IntSize is below it.
package Z0;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
