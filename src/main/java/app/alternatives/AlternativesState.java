package app.alternatives;

import java.util.List;

/** An album's other versions, as its page lists them. */
public class AlternativesState {
    public final List items;

    public AlternativesState(List items) {
        this.items = items;
    }
}
