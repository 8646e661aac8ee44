// Stand-in for Compose's SelectableInfo under its R8 name L.n_2: a selectable id, b raw start, c raw end and
// d raw previous handle offsets, e the text layout; b(offset) is anchorForOffset.
package L;

public final class n_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final M0.I_2 e;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, M0.I_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public o_2 b(int offset) {
        return new o_2(e.a(offset), offset, a);
    }
}
