// Stand-in for a lambda class R8 merged under the name C.m_2 (the kind picks the body): kind 1 is the
// lazy grid's interval content, the latest grid DSL (a state) run on a new grid scope (D.k_2).
package C;

public final class m_2 implements O7.a_2 {
    private final int kind;
    private final Q.S0_2 latestContent;

    public m_2(int kind, Q.S0_2 latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        D.k_2 scope = new D.k_2();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
