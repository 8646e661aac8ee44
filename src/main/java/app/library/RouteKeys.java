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
}
