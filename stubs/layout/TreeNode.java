// Stand-in for Compose's LayoutNode under the invented name layout.TreeNode: attached state and depth.
package layout;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
