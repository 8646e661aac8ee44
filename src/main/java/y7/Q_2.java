package y7;

/** Media item helpers, and H, the iterator of a step function. */
public final class Q_2 {
    private Q_2() {
    }

    /** Whether the item is a song on the device (its media id is "local:" and the MediaStore id). */
    public static boolean D(T1.G_2 mediaItem) {
        return mediaItem.a.startsWith("local:");
    }

    /** The values step gives, from step(null) on, until it gives null. */
    public static java.util.Iterator<Object> H(O7.e_2 step) {
        return new java.util.Iterator<Object>() {
            private Object current = step.k(null, null);

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                Object value = current;
                current = step.k(value, null);
                return value;
            }
        };
    }
}
