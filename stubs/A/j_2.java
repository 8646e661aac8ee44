// Stand-in for Compose's Arrangement under its R8 name A.j_2: a Start, b Top, d Center, f SpaceBetween,
// h spacedBy.
// The renderer keeps their names only.
package A;

public final class j_2 {
    public static final Horizontal a = new e_2("Start");
    public static final Vertical b = new e_2("Top");
    public static final e_2 d = new e_2("Center");
    public static final e_2 f = new e_2("SpaceBetween");

    private j_2() {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal extends f_2, layout.HorizontalArrangement {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends h_2 {
    }

    /** spacedBy(space) */
    public static g h(float space) {
        return new g(space);
    }
}
