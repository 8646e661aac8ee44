// Stand-in for Compose's NodeChain under its R8 name B0.d0_2: d the tail node, e the head node.
package B0;

public class d0_2 {
    public c0.o_2 d;
    public c0.o_2 e;
}
