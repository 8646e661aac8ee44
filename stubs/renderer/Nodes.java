// How the stand-in UI kit emits a leaf node (what Compose's ComposeNode does): created when the
// composer inserts, then the modifier and the node's own values are applied on every composition.
package renderer;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {
    }

    public static void leaf(Q.o_2 composer, String kind, c0.p_2 modifier, Consumer<UiNode> update) {
        start(composer, kind, modifier, update);
        composer.endNode();
    }

    /** Opens a node whose children follow; composer.endNode() closes it. */
    public static void start(Q.o_2 composer, String kind, c0.p_2 modifier, Consumer<UiNode> update) {
        c0.p_2 materialized = c0.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(materialized, B0.h_2.c);
        composer.apply(kind, (node, value) -> {
            ((UiNode) node).kind = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(update, (node, value) -> {
            ((Consumer<UiNode>) value).accept((UiNode) node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
