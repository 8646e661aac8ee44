// Stand-in for Compose's rememberComposableLambda under the spelling composable.ComposableLambdaKt.rememberComposableLambda (Y.k_2.e).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.Content rememberComposableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
