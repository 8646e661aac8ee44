// Stand-in for Compose's PointerInputScope under the spelling v0.PointerInputScope (between v0.t_2 and
// pointer.PointerInputScope).
package v0;

public interface PointerInputScope extends t_2 {
}
