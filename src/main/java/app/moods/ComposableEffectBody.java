package app.moods;

/** The mood page's load effect: the mood's page from the music API (MoodsLoad.loadMoodPage), a failure included. */
public final class ComposableEffectBody implements functions.Function2 {
    public final String browseId;
    public final model.Mood mood;
    public final runtime.MutableState pageState;

    public ComposableEffectBody(String browseId, model.Mood mood, runtime.MutableState pageState, Object completion) {
        this.browseId = browseId;
        this.mood = mood;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MoodsLoad.loadMoodPage(browseId, mood.params, pageState, (kotlin.coroutines.Continuation) continuation);
    }
}
