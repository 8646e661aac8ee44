package transitions;

/** A slide's offset from the content's height (kind 29: the full height, so the content slides in from below). */
public final class OffsetLambda implements functions.Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}
