// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling app.compose.node.ComposeNodeSetters (B0.h_2).
package app.compose.node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = B0.h_2.b;
    public static final NodeUpdater SET_MODIFIER = B0.h_2.c;
    public static final NodeUpdater SET_LOCALS = B0.h_2.d;
    public static final NodeUpdater SET_MEASURE_POLICY = B0.h_2.e;
    public static final NodeUpdater SET_KEY_HASH = B0.h_2.f;

    private ComposeNodeSetters() {
    }
}
