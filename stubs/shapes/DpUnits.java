// Stand-in for Compose's RoundedCornerShape(dp) under the spelling shapes.DpUnits.dp (app.shape.RoundedCorners).
package shapes;

public final class DpUnits {
    private DpUnits() {
    }

    public static G.d_2 dp(int dp) {
        return app.shape.RoundedCorners.rounded(dp);
    }
}
