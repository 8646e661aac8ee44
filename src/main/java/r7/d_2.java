package r7;

/**
 * The app's merged lambda r7.d_2 (its body is not in the first commit): kind 0 the mood route's tab
 * content, the mood's page (MoodsSection).
 */
public final class d_2 implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final Object navigator;
    private final Object mood;

    public d_2(int kind, Object navigator, Object mood) {
        this.kind = kind;
        this.navigator = navigator;
        this.mood = mood;
    }

    @Override
    public Object invoke(Object scope, Object tabIndex, Object composer, Object changed) {
        a_2.a((d7.h_2) mood, null, (Q.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
