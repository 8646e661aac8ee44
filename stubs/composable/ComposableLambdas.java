// Stand-in for Compose's rememberComposableLambda under the spellings composable.ComposableLambdas.rememberLambda,
// rememberComposableLambda and composableLambda (Y.k_2.e).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose's versions, these take no tracked flag.
     */
    public static Content rememberLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }

    public static Content rememberComposableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }

    public static Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
