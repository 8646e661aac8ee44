package app.library;

/** The library screens' kit composables that their restart lambdas name, built from the stand-in kit. */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** A list's loading placeholder (ShimmerLambda restarts it). */
    public static void LoadingPlaceholder(float spacing, c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.ui.Widgets.ShimmerPlaceholder(modifier, composer, changed);
    }

    /**
     * A song list's search header (PageContentLambda kind 0 restarts it): the search text (a tap hands it to onSearch),
     * a clear button while there is text, then the sort controls.
     */
    public static void SearchHeader(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, sort.SortBy sortBy,
            kotlin.jvm.functions.Function1 onSortBy, sort.SortOrder sortOrder, kotlin.jvm.functions.Function1 onSortOrder, String search,
            Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = search;
            node.onClick = onSearch;
        });
        if (!search.isEmpty()) {
            String clear = b4.b_2.K(2131755089, composer);
            renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = clear;
                node.onClick = onClear;
            });
        }
        RouteKeys.renderHeader(null, sortBy, onSortBy, sortOrder, onSortOrder, composer, changed);
    }
    /**
     * A row of six actions (ShimmerPlaceholderLambda kind 0 restarts it; no file names them): a button for each
     * callback, in order; a tap runs the Function0 ones, a value typed in hands itself to the Function1 ones.
     */
    public static void ActionsRow(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            kotlin.jvm.functions.Function1 sixth, Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "row", c0.m_2.b, node -> { });
        for (Object action : new Object[] {first, second, third, fourth, fifth, sixth}) {
            renderer.Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                if (action instanceof kotlin.jvm.functions.Function0) {
                    node.onClick = (kotlin.jvm.functions.Function0) action;
                } else {
                    node.onValueChange = (kotlin.jvm.functions.Function1) action;
                }
            });
        }
        composer.endNode();
    }
}
