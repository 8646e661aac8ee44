// Stand-in for Compose's PointerInputScope under its R8 name v0.t_2 (the scope of a pointerInput block;
// the plain host has no pointer, so no block runs).
package v0;

public interface t_2 {
}
