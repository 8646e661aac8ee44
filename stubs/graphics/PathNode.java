// Stand-in for Compose's vector path-data node (PathParser's PathDataNode) under the spelling graphics.PathNode:
// a command letter and its numbers.
package graphics;

public final class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** A copy of node with its own numbers. */
    public PathNode(PathNode node) {
        this(node.type, node.params.clone());
    }
}
