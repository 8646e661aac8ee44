package app.moods;

import java.util.Collections;

/**
 * The moods list's load effect. The music API client has no request for the moods list, so an
 * empty state ends as a page without sections: the grid shows its header and no loading row.
 */
public class MoodsLoadEffect implements functions.Function2 {
    public final runtime.MutableState state;

    public MoodsLoadEffect(runtime.MutableState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.getValue() == null) {
            state.setValue(new N6.h_2(Collections.emptyList()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
