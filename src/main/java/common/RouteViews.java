package common;

/** The route screens' list and the clean-up of their persisted states. */
public abstract class RouteViews {
    /** LazyColumn: a list node composing every item the content adds. */
    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "list", (c0.p_2) modifier, node -> {
        });
        C.j_2.composeAll(content, composer);
        composer.endNode();
    }

    /** Drops the persisted states whose keys start with prefix when the caller leaves the composition. */
    public static void clearPersisted(String prefix, Q.o_2 composer, int changed) {
        persist.PersistMap.PersistMapCleanup(prefix, composer, changed);
    }
}
