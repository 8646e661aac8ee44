// Stand-in for Compose UI's PointerInputEventHandler (the real name): the block of a pointerInput
// modifier, under the scope and continuation spellings the closure's handlers implement (pending:
// pointer.PointerInputScope and continuation.Continuation are not stand-ins yet). A handler overrides
// one of the two continuation spellings; each hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation completion) {
        return invoke(scope, (coroutines.Continuation) completion);
    }

    /** The spelling the swipe and pinch handlers implement. */
    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation completion) {
        return invoke(scope, continuation.Continuation.of(completion));
    }
}
