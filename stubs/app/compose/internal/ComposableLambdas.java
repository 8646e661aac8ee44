// Stand-in for Compose's rememberComposableLambda under the spelling app.compose.internal.ComposableLambdas.composableLambda (Y.k_2.e).
package app.compose.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
