// Stand-in for Compose's PointerInputChange under the invented name pointer.PointerInputChange (v0.q_2 is the one).
package pointer;

public interface PointerInputChange {
}
