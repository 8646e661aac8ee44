// Stand-in for Compose's LazyLayout under its R8 name E.H_2: a is LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), here a grid node that composes every item of the provided grid scope
// (D.k_2); nothing is measured.
package E;

public final class H_2 {
    private H_2() {
    }

    public static void a(W7.d_2 itemProvider, c0.p_2 modifier, D.E_2.PrefetchState prefetchState, O7.e_2 measurePolicy,
            Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "grid", modifier, node -> {
        });
        ((D.k_2) itemProvider.invoke()).composeItems(composer);
        composer.endNode();
    }
}
