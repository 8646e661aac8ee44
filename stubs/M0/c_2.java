// Stand-in for AnnotatedString.Builder's MutableRange under its R8 name M0.c_2: a style from start to
// end (end -1 while the style is still open, Integer.MIN_VALUE in Compose).
package M0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange(item, start, end, tag) with the defaults mask last: bit 4 = no end yet. */
    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
