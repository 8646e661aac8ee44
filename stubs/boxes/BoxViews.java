// Stand-in for Compose's Box(modifier) with no content under the spelling boxes.BoxViews: an empty box node.
package boxes;

public final class BoxViews {
    private BoxViews() {
    }

    public static void emptyBox(Q.o_2 composer, c0.p_2 modifier) {
        renderer.Nodes.leaf(composer, "box", modifier, node -> {
        });
    }
}
