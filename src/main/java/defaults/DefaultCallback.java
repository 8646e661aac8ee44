package defaults;

/** The app's merged default lambdas taking one argument: kind 27, the lyrics dialog's default result callback, ignores the result. */
public final class DefaultCallback implements O7.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return z7.Unit.INSTANCE;
    }
}
