package app.paging;

/** w7.SyncEffect under the name the album screen uses. */
public final class LoadMoreEffect extends w7.SyncEffect {
    public LoadMoreEffect(app.compose.runtime.StateHolder condition, app.compose.runtime.MutableState loaderState,
            app.compose.runtime.MutableState pageState, kotlin.coroutines.Continuation continuation) {
        super(condition, loaderState, pageState, continuation);
    }
}
