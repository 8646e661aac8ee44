// Stand-in for the boxed kotlin.Result under the spelling app.core.SearchResultHolder (below base.ComposableEffect):
// result is its value, unwrap is exceptionOrNull.
package app.core;

public final class SearchResultHolder extends base.ComposableEffect {
    public final Object result;

    public SearchResultHolder(Object result) {
        super(result);
        this.result = result;
    }

    public static Throwable unwrap(Object result) {
        return failureOf(result);
    }
}
