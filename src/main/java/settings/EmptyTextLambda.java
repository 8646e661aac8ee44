package settings;

/** The initial state of a text field (kind 1): an empty text. */
public final class EmptyTextLambda implements O7.Function0 {
    public final int kind;

    public EmptyTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.b_2.v("");
    }
}
