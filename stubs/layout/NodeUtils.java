// Stand-in for Compose's node helpers under the invented name layout.NodeUtils: currentValueOf (a node
// here sits under no provider, so a local's default) and the depth comparator of DepthSortedSet.
package layout;

import java.util.Comparator;

public final class NodeUtils {
    public static final Comparator<TreeNode> DEPTH_COMPARATOR = Comparator.comparingInt(TreeNode::getDepth);

    private NodeUtils() {
    }

    public static Object currentValueOf(Object node, Local local) {
        return local.defaultValue;
    }

    /** A composition local: its default value. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
