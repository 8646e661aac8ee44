package app.album;

import app.alternatives.AlternativesState;
import model.PagesPayload;

/**
 * The loader of the album's other versions: they come in one page, so the first request (no
 * continuation) gets them all and no later page exists.
 */
public final class AlternativesEffect implements O7.e_2, app.functions.Function2 {
    public final app.compose.runtime.MutableState alternatives;

    public AlternativesEffect(app.compose.runtime.MutableState alternatives, Object completion) {
        this.alternatives = alternatives;
    }

    @Override
    public final Object k(Object continuation, Object completion) {
        AlternativesState state = (AlternativesState) alternatives.getValue();
        return continuation != null || state == null ? null : new PagesPayload(state.items, null);
    }
}
