// Stand-in for Compose's Color.Black under the spelling graphics.Colors.BLACK.
package graphics;

public final class Colors {
    public static final long BLACK = j0.r_2.b;

    private Colors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return j0.r_2.b(color, alpha);
    }
}
