// Stand-in for the R8-merged offset adapter of slideInVertically/slideOutVertically under the name a0.c_2: it keeps the
// container offset lambda and its tag (the renderer does not animate).
package a0;

public final class c_2 {
    public final s.o_2 offset;
    public final int tag;

    public c_2(s.o_2 offset, int tag) {
        this.offset = offset;
        this.tag = tag;
    }
}
