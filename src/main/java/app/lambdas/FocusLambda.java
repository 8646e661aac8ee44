package app.lambdas;

/** ValueAction under the name the album search field uses. */
public final class FocusLambda extends ValueAction {
    public FocusLambda(int kind, Q.Y_2 state) {
        super(kind, state);
    }
}
