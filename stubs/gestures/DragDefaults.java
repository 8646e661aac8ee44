// Stand-in for Compose foundation's drag threshold under the invented name gestures.DragDefaults (read, not used).
package gestures;

public final class DragDefaults {
    /** Compose's default touch slop, in dp. */
    public static final float threshold = 18f;

    private DragDefaults() {
    }
}
