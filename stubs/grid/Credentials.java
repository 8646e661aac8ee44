// Stand-in for Compose's LazyVerticalGrid under the spelling grid.Credentials.verticalGrid: a grid node
// that composes every item (D.k_2 runs the DSL); cells, padding and arrangements are layout only.
package grid;

public final class Credentials {
    private Credentials() {
    }

    public static void verticalGrid(Object cells, ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "grid", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
        });
        D.k_2.composeAll(content, composer);
        composer.endNode();
    }
}
