// Stand-in for Compose's rememberComposableLambda under the spelling app.composable.ComposableLambdas.composableLambda
// (also rememberComposableLambda; Y.k_2.e).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }

    public static composable.Content rememberComposableLambda(int key, Object block, Q.o_2 composer) {
        return composableLambda(key, block, composer);
    }
}
