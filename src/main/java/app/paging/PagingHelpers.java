package app.paging;

/** w7.StateHolders under the name the album screen uses. */
public final class PagingHelpers {
    private PagingHelpers() {
    }

    public static Boolean readFlag(app.compose.runtime.StateHolder condition) {
        return w7.StateHolders.loadingState(condition);
    }
}
