// Stand-in for Compose's RoundedCornerShape(dp) under the invented name app.shape.RoundedCorners (G.e_2.a makes it).
package app.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static G.d_2 rounded(int dp) {
        return G.e_2.a(dp);
    }
}
