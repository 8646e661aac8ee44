package common;

/** ValueAction under the name the player's like button uses (kind 12: the song's new like time). */
public final class IndexedCallback extends app.lambdas.ValueAction {
    public IndexedCallback(int kind, Q.Y_2 state) {
        super(kind, state);
    }
}
