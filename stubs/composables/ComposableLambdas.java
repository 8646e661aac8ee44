// Stand-in for Compose's rememberComposableLambda under the spellings composables.ComposableLambdas.remember
// and composableLambda (Y.k_2.e).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.Content remember(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }

    public static composable.Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
