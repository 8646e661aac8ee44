// Stand-in for Compose's AnnotatedString under its R8 name M0.g: the renderer shows its text (q_3) and its styled
// ranges (spans: M0.c_2 of a SpanStyle).
package M0;

public final class g {
    public final String q_3;
    public final java.util.List<c_2> spans;

    public g(String text, java.util.List<c_2> spans) {
        this.q_3 = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return q_3;
    }
}
