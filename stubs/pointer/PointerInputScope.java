// Stand-in for Compose's PointerInputScope under the spelling pointer.PointerInputScope (v0.t_2, its R8
// name, and v0.PointerInputScope are above it; v0.D_2 is the one made).
package pointer;

public interface PointerInputScope extends v0.PointerInputScope {
}
