// Stand-in for the lazy word-snapped anchor of Compose's selection adjustment under its R8 name L.r_2: the
// handle snaps to the nearer end of the word under it, or to the end away from the other handle. Words never
// span a line break here, so the current line needs no clamping.
package L;

public final class r_2 implements O7.Function0 {
    private final n_2 info;
    private final int offset;
    private final int otherOffset;
    private final K_2 selection;

    public r_2(n_2 info, int offset, int otherOffset, K_2 selection, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
    }

    @Override
    public o_2 invoke() {
        long word = info.e.j(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = selection.b() == k_2.CROSSED;
        if (selection.b ^ crossed) {
            return info.b(offset <= threshold ? start : end);
        }
        return info.b(offset >= threshold ? end : start);
    }
}
