// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling app.compose.ui.ComposeNodes (B0.h_2).
package app.compose.ui;

public final class ComposeNodes {
    public static final ComposeNodeFactory constructor = B0.h_2.b;
    public static final NodeSetter setModifier = B0.h_2.c;
    public static final NodeSetter setCompositionLocalMap = B0.h_2.d;
    public static final NodeSetter setMeasurePolicy = B0.h_2.e;
    public static final NodeSetter setCompositeKeyHash = B0.h_2.f;

    private ComposeNodes() {
    }
}
