// Stand-in for rememberScrollState, Modifier.horizontalScroll/verticalScroll and LazyHorizontalGrid under the spelling
// app.credentials.SearchComponents (app.credentials.Q_2 N, O and b).
package app.credentials;

/**
 * Hands each call on to Q_2, casting the modifier to c0.p_2 and the scroll state to u.w0_2.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static u.w0_2 rememberScrollState(Q.o_2 composer) {
        return Q_2.N(composer);
    }

    public static c0.p_2 scroll(app.modifier.Modifier modifier, app.paging.PagingState state, boolean vertical) {
        return Q_2.O((c0.p_2) modifier, (u.w0_2) state, vertical);
    }

    public static void lazyGrid(Object rows, app.modifier.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            kotlin.jvm.functions.Function1 content, Q.o_2 composer, int changed) {
        Q_2.b(rows, (c0.p_2) modifier, state, contentPadding, reverseLayout, horizontalArrangement, flingBehavior, userScrollEnabled,
                verticalArrangement, content, composer, changed);
    }
}
