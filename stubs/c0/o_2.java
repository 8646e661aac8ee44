// Stand-in for Compose's Modifier.Node under its R8 name c0.o_2 (the renderer builds no node chain, so
// nothing makes one): p the node itself, r its kind set, s_3 the kinds of its children, t_3 the parent
// node, C whether it is attached, layoutNode the layout node it belongs to.
package c0;

public class o_2 {
    public o_2 p = this;
    public int r;
    public int s_3;
    public o_2 t_3;
    public boolean C;
    public B0.I_2 layoutNode;
}
