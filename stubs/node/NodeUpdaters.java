// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling node.NodeUpdaters (B0.h_2).
package node;

public final class NodeUpdaters {
    public static final B0.B_2 constructor = B0.h_2.b;
    public static final B0.g setModifier = B0.h_2.c;
    public static final B0.g setCompositionLocals = B0.h_2.d;
    public static final B0.g setMeasurePolicy = B0.h_2.e;
    public static final B0.g setCompositeKey = B0.h_2.f;

    private NodeUpdaters() {
    }
}
