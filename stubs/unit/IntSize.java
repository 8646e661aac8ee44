// Stand-in for Compose's IntSize (boxed) under the spelling unit.IntSize (below Z0.l_2): packedValue is a.
package unit;

public class IntSize extends Z0.l_2 {
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
