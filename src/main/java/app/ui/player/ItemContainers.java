package app.ui.player;

/** The placeholder host under the name the placeholder lambdas use (Shimmer.ShimmerHost). */
public final class ItemContainers {

    private ItemContainers() {
    }

    public static void ItemContainer(c0.p_2 modifier, Object horizontalAlignment, Object verticalArrangement, Y.e_2 content,
            Q.o_2 composer, int changed, int defaults) {
        Shimmer.ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
