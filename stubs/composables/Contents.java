// Stand-in for Compose's rememberComposableLambda under the spelling composables.Contents.remember (Y.k_2.e).
package composables;

public final class Contents {
    private Contents() {
    }

    public static composable.Content remember(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
