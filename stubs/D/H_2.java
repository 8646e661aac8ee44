// Stand-in for Compose's lazy grid semantic state under its R8 name D.H_2 (over the grid state); the
// plain renderer reads no scroll semantics, so it only holds the state. Nothing builds LazyCarousel.
package D;

public final class H_2 {
    public final E_2 state;

    public H_2(E_2 state) {
        this.state = state;
    }
}
