// Stand-in for the lazy "current line" of Compose's selection adjustment under its R8 name L.s_2: the line
// of the offset in the selectable's text.
package L;

public final class s_2 implements O7.Function0 {
    private final n_2 info;
    private final int offset;

    public s_2(n_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return info.e.b.d(offset);
    }
}
