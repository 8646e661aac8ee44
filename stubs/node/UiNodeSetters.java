// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling node.UiNodeSetters (B0.h_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = B0.h_2.b;
    public static final B0.g SetModifier = B0.h_2.c;
    public static final B0.g SetResolvedCompositionLocals = B0.h_2.d;
    public static final B0.g SetMeasurePolicy = B0.h_2.e;
    public static final KeyHashSetter SetCompositeKeyHash = B0.h_2.f;

    private UiNodeSetters() {
    }
}
