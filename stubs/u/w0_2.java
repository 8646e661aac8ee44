// Stand-in for Compose's ScrollState under its R8 name u.w0_2: a is the value (an int state). The renderer
// has no viewport, so nothing is ever scrolled past: a() canScrollBackward while the value is above 0,
// d() canScrollForward never. scroll.SwipeState is below it, the one made.
package u;

public class w0_2 implements app.paging.PagingState {
    public final Q.d0_2 a;

    public w0_2(int initial) {
        this.a = new Q.d0_2(initial);
    }

    /** canScrollBackward */
    public boolean a() {
        return a.j() > 0;
    }

    /** canScrollForward */
    public boolean d() {
        return false;
    }

    @Override
    public boolean canScrollBackward() {
        return a();
    }

    @Override
    public boolean canScrollForward() {
        return d();
    }
}
