package app.collections;

/** Initial values of the lyrics overlay's saveable state: kinds 10 and 11 are a new "false" flag. */
public final class InitialStateLambda implements O7.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.b_2.v(Boolean.FALSE);
    }
}
