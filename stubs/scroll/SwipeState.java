// Stand-in for Compose's ScrollState under the spelling scroll.SwipeState: the bottom of the u.w0_2 chain, the one remembered.
package scroll;

public class SwipeState extends u.w0_2 {
    public SwipeState(int initial) {
        super(initial);
    }

    public final boolean canScrollBack() {
        return a();
    }

    public final boolean canScrollForward() {
        return d();
    }
}
