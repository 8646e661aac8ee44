package app.model;

/** A horizontal list (LazyRow) built from the stand-in kit: a row node that composes every item (C.j_2 runs the DSL). */
public final class HorizontalList {

    private HorizontalList() {
    }

    public static void show(c0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, Q.o_2 composer,
            int changed, int defaults) {
        renderer.Nodes.start(composer, "row", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        C.j_2.composeAll(content, composer);
        composer.endNode();
    }
}
