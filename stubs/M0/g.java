// Stand-in for Compose's AnnotatedString under its R8 name M0.g: the renderer shows its text (q_3).
package M0;

public final class g {
    public final String q_3;

    public g(String text) {
        this.q_3 = text;
    }

    @Override
    public String toString() {
        return q_3;
    }
}
