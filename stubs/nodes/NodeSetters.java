// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling nodes.NodeSetters (B0.h_2).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = B0.h_2.b;
    public static final B0.g SET_MODIFIER = B0.h_2.c;
    public static final B0.g SET_LOCALS = B0.h_2.d;
    public static final B0.g SET_MEASURE_POLICY = B0.h_2.e;
    public static final KeyHashSetter SET_KEY_HASH = B0.h_2.f;

    private NodeSetters() {
    }
}
