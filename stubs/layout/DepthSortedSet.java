// Stand-in for Compose's DepthSortedSet: nodes ordered by the comparator.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<TreeNode> set;

    public DepthSortedSet(Comparator<TreeNode> comparator) {
        set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose, this stub adds unattached nodes without throwing.
     */
    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
