package y7;

/** Media item helpers, H, the iterator of a step function, and P, the songs of a carousel shelf. */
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

    /** The page of a carousel shelf's list rows that from turns into items (a carousel has no next page). */
    public static <T> app.innertube.ItemsPage<T> P(L6.CarouselShelf shelf,
            kotlin.jvm.functions.Function1<? super app.innertube.models.MusicResponsiveListItemRenderer, ? extends T> from) {
        java.util.List<T> items = new java.util.ArrayList<>();
        if (shelf.b != null) {
            for (L6.CarouselItem item : shelf.b) {
                T value = item.b == null ? null : from.invoke(item.b);
                if (value != null) {
                    items.add(value);
                }
            }
        }
        return new app.innertube.ItemsPage<>(items, null);
    }
}
