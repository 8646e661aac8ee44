package y7;

/** Media item helpers. */
public final class Q_2 {
    private Q_2() {
    }

    /** Whether the item is a song on the device (its media id is "local:" and the MediaStore id). */
    public static boolean D(T1.G_2 mediaItem) {
        return mediaItem.a.startsWith("local:");
    }
}
