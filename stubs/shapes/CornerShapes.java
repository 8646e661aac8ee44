// Stand-in for Compose's RoundedCornerShape(top, bottom) under the spelling shapes.CornerShapes.rounded (G.e_2.b).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float top, float bottom) {
        return G.e_2.b(top, bottom);
    }
}
