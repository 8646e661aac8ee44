// Stand-in for Compose's rememberComposableLambda under the spelling app.compose.content.ComposableLambdas.rememberLambda (Y.k_2.e).
package app.compose.content;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.Content rememberLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
