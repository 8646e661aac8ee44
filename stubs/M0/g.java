// Stand-in for Compose's AnnotatedString under its R8 name M0.g: the renderer shows its text.
package M0;

public final class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
