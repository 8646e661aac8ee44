// Stand-in for Compose's PointerInputScope under its R8 name v0.t_2 (the scope of a pointerInput block;
// below the real androidx.compose.ui.input.pointer.PointerInputScope; the plain host has no pointer).
package v0;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
