// Stand-in for Compose's CornerBasedShape (RoundedCornerShape) under its R8 name G.d_2: the four corner
// sizes; the renderer draws no shapes. a is copy(topStart, topEnd, bottomEnd, bottomStart).
package G;

public class d_2 implements graphics.ClipShape, shapes.RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask last */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
