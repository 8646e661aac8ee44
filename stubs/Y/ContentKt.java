// Stand-in for Compose's rememberComposableLambda under the spelling Y.ContentKt.composableLambda (Y.k_2.e).
package Y;

public final class ContentKt {
    private ContentKt() {
    }

    public static composable.Content composableLambda(int key, Object block, Q.o_2 composer) {
        return Y.k_2.e(key, block, composer);
    }
}
