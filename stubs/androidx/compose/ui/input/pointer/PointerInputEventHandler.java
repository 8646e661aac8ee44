// Stand-in for Compose UI's PointerInputEventHandler (the real name): the block of a pointerInput
// modifier, under the scope and continuation spellings the closure's handlers implement (pending:
// pointer.PointerInputScope and continuation.Continuation are not stand-ins yet).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, continuation.Continuation continuation);
}
