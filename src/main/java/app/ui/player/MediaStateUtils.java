package app.ui.player;

/** Helpers of the explore page: the value of an animated alpha state, and the shimmer host of its placeholders. */
public final class MediaStateUtils {

    private MediaStateUtils() {
    }

    public static float weightOf(app.runtime.StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float alignOf(app.runtime.StateHolder state) {
        return weightOf(state);
    }

    public static void shimmerHost(c0.p_2 modifier, Object horizontalAlignment, Object verticalArrangement, Y.e_2 content, Q.o_2 composer,
            int changed, int defaults) {
        Shimmer.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
