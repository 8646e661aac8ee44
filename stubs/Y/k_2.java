// Stand-in for Compose's rememberComposableLambda under the R8 name Y.k_2.e: one Y.e_2 per call
// site, whose block is brought up to date on every composition. It makes the bottom spelling of the
// composable lambda chain (composable.Content), so the result is every spelling.
package Y;

public final class k_2 {
    private k_2() {
    }

    public static composable.Content e(int key, Object block, Q.o_2 composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Q.k_2.a) {
            lambda = new composable.Content(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        composer.endReplaceGroup();
        return (composable.Content) lambda;
    }
}
