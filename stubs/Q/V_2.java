// Stand-in for the R8-merged offset adapter of slideInHorizontally/slideOutHorizontally under the name Q.V_2: it keeps the
// container offset lambda and its tag (the renderer does not animate).
package Q;

public final class V_2 {
    public final s.o_2 offset;
    public final int tag;

    public V_2(s.o_2 offset, int tag) {
        this.offset = offset;
        this.tag = tag;
    }
}
