// Stand-in for Compose's AnimatedContentTransitionScope under its R8 name s.p_2: c is the layout
// direction, a and b the initial and target states (transitions.TransitionScope is its readable spelling).
package s;

public class p_2 implements transitions.TransitionScope {
    public final Z0.m_2 c;
    private final Object initial;
    private final Object target;

    public p_2(Z0.m_2 c, Object initial, Object target) {
        this.c = c;
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object b() {
        return target;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }
}
