package s8;

/** M_2 under the name UiLambda builds it by (kind 19: a "false" flag). */
public final class StateFactory extends M_2 {
    public StateFactory(int kind) {
        super(kind);
    }
}
