// Stand-in for the pull-to-refresh modifier's threshold under the invented name shared.PullThreshold (a Dp value).
package shared;

public final class PullThreshold {
    public static final float VALUE = 0.5f;

    private PullThreshold() {
    }
}
