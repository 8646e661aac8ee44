// Stand-in for Compose's RoundedCornerShapeKt under its R8 name G.e_2: the field a is CircleShape, a(dp)
// and b(top, bottom) make rounded shapes.
package G;

public final class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(top, bottom) */
    public static d_2 b(float top, float bottom) {
        return new d_2(new b_2(top), new b_2(top), new b_2(bottom), new b_2(bottom));
    }
}
