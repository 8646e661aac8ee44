// Stand-in for the outlined composite key hash update under the spelling helpers.NodeUpdates (composeutil.ComposeHelpers).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Q.o_2 composer, int value, node.KeyHashSetter setter) {
        composeutil.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
