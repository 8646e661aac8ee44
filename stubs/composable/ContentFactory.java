// Stand-in for Compose's rememberComposableLambda under the spelling composable.ContentFactory.remember (Y.k_2.e).
package composable;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static composable.Content remember(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
