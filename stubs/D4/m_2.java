// Stand-in for Lottie's LottieCompositionResult under its R8 name D4.m_2: the composition once it is
// loaded (q), null before; reading it during composition recomposes when it arrives.
package D4;

public final class m_2 implements Q.S0_2 {
    public final Q.g0_2 q = new Q.g0_2((Object) null);

    @Override
    public Object getValue() {
        return q.getValue();
    }

    /** complete: the composition has loaded */
    public void complete(z4.a_2 composition) {
        q.setValue(composition);
    }
}
