// Stand-in for Compose's NodeChain under its R8 name B0.d0_2: d the tail node, e the head node, b the outer
// coordinator (b0 its tail node, J localToRoot: the renderer places every node at the root's origin).
package B0;

public class d0_2 {
    public c0.o_2 d;
    public c0.o_2 e;
    public Coordinator b;

    /** NodeCoordinator */
    public static class Coordinator {
        public c0.o_2 b0;

        public long J(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
