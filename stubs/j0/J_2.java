// Stand-in for Compose's Shadow under its R8 name j0.J_2: a colour, b packed offset, c blur radius; d is
// Shadow.None (graphics.ShadowStyle is this type under another spelling).
package j0;

public class J_2 {
    public static final J_2 d = new J_2(graphics.ColorUnits.fromArgb(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public J_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
