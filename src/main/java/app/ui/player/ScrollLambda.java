package app.ui.player;

/**
 * The mutation policy of the player sheet's per-item likedAt state (kind 21; mutableStateOf(null, policy),
 * which QueueLoadJob fills): values compare structurally. The captured current-item state is not read
 * by this kind: the state itself is remembered per item.
 */
public final class ScrollLambda extends Q.T_2.Policy {
    public final int kind;
    public final Q.Y_2 currentItem;

    public ScrollLambda(int kind, Q.Y_2 currentItem) {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.kind = kind;
        this.currentItem = currentItem;
    }
}
