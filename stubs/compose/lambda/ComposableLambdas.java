// Stand-in for Compose's rememberComposableLambda under the spelling compose.lambda.ComposableLambdas.composableLambda (Y.k_2.e).
package compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
