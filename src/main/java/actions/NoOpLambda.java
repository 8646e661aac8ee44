package actions;

/** A callback that does nothing (kind 24: a settings entry without an action, a video's end). */
public final class NoOpLambda implements O7.Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z7.z_2.a;
    }
}
