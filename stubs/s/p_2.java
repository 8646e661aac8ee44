// Stand-in for Compose's AnimatedContentTransitionScope under its R8 name s.p_2: c is the layout direction.
package s;

public class p_2 {
    public final Z0.m_2 c;

    public p_2(Z0.m_2 c) {
        this.c = c;
    }
}
