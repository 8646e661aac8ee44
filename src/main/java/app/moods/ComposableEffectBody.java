package app.moods;

/**
 * The mood page's load effect. The music API client has no request for a mood's page, so an
 * empty page state ends as a failure, which the mood screen shows as its error text.
 */
public final class ComposableEffectBody implements functions.Function2 {
    public final String browseId;
    public final runtime.MutableState pageState;

    public ComposableEffectBody(String browseId, model.Mood mood, runtime.MutableState pageState, Object completion) {
        this.browseId = browseId;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pageState.getValue() == null) {
            pageState.setValue(new base.ComposableEffect(new z7.k_2(new UnsupportedOperationException("No request for the mood page " + browseId))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
