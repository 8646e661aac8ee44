package app.library;

import app.function.ComposableLambda;

/** The contents of the home screen's own routes (RouteContent registers each with its route). */
public final class RouteKeys {

    // Local playlist (RouteSetup.renderTag), built-in playlist (titleTag) and mood (contentTag) pages.
    public static final Y.e_2 homeKey = new Y.e_2(-1911196337, new ComposableLambda(16), false);

    public static final Y.e_2 titleKey = new Y.e_2(1340817405, new ComposableLambda(17), false);

    public static final Y.e_2 contentKey = new Y.e_2(-1027389716, new ComposableLambda(18), false);

    // The more-moods and more-albums screens (MoreRoutes' routes).
    public static final Y.e_2 moodsKey = new Y.e_2(1589329811, new PreviewLambda(0), false);

    public static final Y.e_2 albumsKey = new Y.e_2(-1522473134, new PreviewLambda(1), false);

    private RouteKeys() {
    }

    /**
     * A song list header's sort controls (HeaderContent's last part): a button per sort option and per direction; the
     * picked ones are shown disabled, the others hand themselves to onSortBy or onSortOrder when tapped.
     */
    public static void renderHeader(app.layout.ColumnScope scope, app.header.HeaderInfo sortBy, kotlin.jvm.functions.Function1 onSortBy,
            app.header.HeaderActions sortOrder, kotlin.jvm.functions.Function1 onSortOrder, Q.o_2 composer, int changed) {
        for (app.sort.SortOption option : app.sort.SortOption.values()) {
            renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = option.name();
                node.enabled = option != sortBy;
                node.onClick = () -> onSortBy.invoke(option);
            });
        }
        for (app.sort.SortDirection direction : app.sort.SortDirection.values()) {
            renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = direction.name();
                node.enabled = direction != sortOrder;
                node.onClick = () -> onSortOrder.invoke(direction);
            });
        }
    }
}
