// Stand-in for Compose's rememberLazyGridState under the spelling app.lazy.LazyListStateFactory.rememberLazyListState.
package app.lazy;

public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    public static D.E_2 rememberLazyListState(Q.o_2 composer) {
        // Only remembered here, not saved as in Compose.
        Object state = composer.rememberedValue();
        if (state == Q.k_2.a) {
            state = new D.E_2(0);
            composer.updateRememberedValue(state);
        }
        return (D.E_2) state;
    }
}
