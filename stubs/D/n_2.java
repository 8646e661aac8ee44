// Stand-in for LazyCarousel's restart lambda under its R8 name D.n_2: recomposes y7.AppUtils.LazyCarousel
// with the same arguments. Nothing builds LazyCarousel in the first commit.
package D;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    private final c0.p_2 mod;
    private final E_2 state;
    private final e_2 contentPadding;
    private final A.Y_2 pos;
    private final boolean isVertical;
    private final w.Y_2 snap;
    private final boolean scrollEnabled;
    private final u.m_2 space;
    private final A.h_2 flingLogic2;
    private final A.f_2 spacer;
    private final O7.c_2 listContent;
    private final int changed;
    private final int changed1;

    public n_2(c0.p_2 mod, E_2 state, e_2 contentPadding, A.Y_2 pos, boolean isVertical, w.Y_2 snap, boolean scrollEnabled,
            u.m_2 space, A.h_2 flingLogic2, A.f_2 spacer, O7.c_2 listContent, int changed, int changed1) {
        this.mod = mod;
        this.state = state;
        this.contentPadding = contentPadding;
        this.pos = pos;
        this.isVertical = isVertical;
        this.snap = snap;
        this.scrollEnabled = scrollEnabled;
        this.space = space;
        this.flingLogic2 = flingLogic2;
        this.spacer = spacer;
        this.listContent = listContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        y7.AppUtils.LazyCarousel(mod, state, contentPadding, pos, isVertical, snap, scrollEnabled, space, flingLogic2, spacer,
                listContent, (Q.o_2) composer, Q.b_2.D(changed | 1), Q.b_2.D(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
