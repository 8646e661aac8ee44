// Stand-in for a lambda class R8 merged under the name A1.d_2 (the kind picks the body): kind 11 is the
// lazy grid's item provider, the collected grid scope of the interval content state (the plain renderer
// composes every item, so the grid state picks no range).
package A1;

public final class d_2 implements O7.a_2 {
    private final int kind;
    private final Q.S0_2 contentState;
    private final Object state;

    public d_2(int kind, Q.S0_2 contentState, Object state) {
        this.kind = kind;
        this.contentState = contentState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
