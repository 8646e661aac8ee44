// Stand-in for Compose's CornerSize (in dp) under its R8 name G.b_2.
package G;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
