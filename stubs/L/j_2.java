// Stand-in for Compose's selection BoundaryFunction under its R8 name L.j_2: a gives the boundary (packed
// TextRange) around an offset of a selectable.
package L;

public interface j_2 {
    long a(n_2 info, int offset);
}
