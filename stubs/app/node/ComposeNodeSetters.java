// Stand-in for ComposeUiNode.Companion under the spelling app.node.ComposeNodeSetters: its constructor and setters (B0.h_2).
package app.node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = B0.h_2.b;
    public static final Setter setModifier = B0.h_2.c;
    public static final Setter setLocals = B0.h_2.d;
    public static final Setter setMeasurePolicy = B0.h_2.e;
    public static final Setter setCompositeKeyHash = B0.h_2.f;

    private ComposeNodeSetters() {
    }
}
