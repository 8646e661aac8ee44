// Stand-in for Compose's lazy grid beyond-bounds state under its R8 name D.f_2 (over the grid state); the
// plain renderer composes every item, so nothing is kept beyond bounds. Nothing builds LazyCarousel.
package D;

public final class f_2 {
    public final E_2 state;

    public f_2(E_2 state) {
        this.state = state;
    }
}
