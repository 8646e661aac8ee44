package app.library;

/** An artist page's dismissible item (ItemSlotLambda's default kind): a node with its title; a tap runs onClick. */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    public static void dismissible(K6.Dismissible item, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, Q.o_2 composer,
            int changed) {
        renderer.Nodes.leaf(composer, "item", modifier, node -> {
            // ArtistEntry's id holds the title that DismissibleItem hands it.
            node.text = item.id;
            node.onClick = onClick;
        });
    }
}
