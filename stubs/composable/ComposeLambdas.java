// Stand-in for Compose's rememberComposableLambda under the spelling composable.ComposeLambdas.composableLambda (Y.k_2.e).
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
