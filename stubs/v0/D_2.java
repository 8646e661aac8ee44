// Stand-in for Compose's SuspendingPointerInputModifierNode under its R8 name v0.D_2: the pointer
// input scope of a node, M its size (packed IntSize: width in the upper 32 bits).
package v0;

public class D_2 implements pointer.PointerInputScope {
    public long M;
}
