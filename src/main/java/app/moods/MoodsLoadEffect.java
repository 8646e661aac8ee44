package app.moods;

/** The moods list's load effect: the moods and genres from the music API (MoodsLoad.loadMoods). */
public class MoodsLoadEffect implements functions.Function2 {
    public final runtime.MutableState state;

    public MoodsLoadEffect(runtime.MutableState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MoodsLoad.loadMoods(state, (kotlin.coroutines.Continuation) continuation);
    }
}
