// Stand-in for Compose UI's PointerInputEventHandler (the real name): the block of a pointerInput
// modifier, under the scope and continuation spellings the closure's handlers implement (pending:
// pointer.PointerInputScope and continuation.Continuation are not stand-ins yet). A handler overrides
// one of the four spellings; each hands on to the next, round to the first.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation completion) {
        return invoke(scope, (coroutines.Continuation) completion);
    }

    /** The spelling the swipe and pinch handlers implement. */
    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation completion) {
        return invoke((v0.t_2) scope, (D7.c_2) completion);
    }

    /** The spelling the reorder handle's drag implements. */
    default Object invoke(v0.t_2 scope, D7.c_2 completion) {
        return invoke((v0.PointerInputScope) scope, D7.Continuation.of(completion));
    }

    /** The spelling the player's double-tap like implements. */
    default Object invoke(v0.PointerInputScope scope, D7.Continuation completion) {
        return invoke((pointer.PointerInputScope) scope, continuation.Continuation.of(completion));
    }
}
