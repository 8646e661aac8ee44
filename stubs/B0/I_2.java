// Stand-in for Compose's LayoutNode under its R8 name B0.I_2 (the renderer has none): T its modifier
// node chain, u() the parent layout node.
package B0;

public class I_2 {
    public d0_2 T;
    public I_2 parent;

    public I_2 u() {
        return parent;
    }
}
