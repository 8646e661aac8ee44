package app.lambdas;

/** ValueAction under the name the media permission request uses. */
public final class ActionCallback extends ValueAction {
    public ActionCallback(int kind, Q.Y_2 state) {
        super(kind, state);
    }
}
