// Stand-in for Compose's TextFieldValue under its R8 name S0.z_2: a the text (an AnnotatedString), b the
// selection (a packed TextRange).
package S0;

public final class z_2 implements compose.input.ScopeHolder {
    public final M0.g a;
    public final long b;

    /** TextFieldValue(text, selection) with the defaults mask first: bit 2 = selection at 0. */
    public z_2(int defaults, String text, long selection) {
        this.a = new M0.g(text, java.util.List.of());
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }
}
