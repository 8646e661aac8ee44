package app.artist;

import java.util.List;

/** The artist page's item sections: LazyRowBuilder kinds 0/1 add their items, SlotBuilder draws a section. */
public final class ArtistSections {
    private ArtistSections() {
    }

    /** The items as rows (ItemSlotLambda kind 0). */
    public static void addRowItems(List items, O7.c_2 onClick, C.j_2 lazyRow) {
        lazyRow.o(items.size(), null, null, new Y.e_2(0x726f7773, new ItemSlotLambda(items, onClick, 0), true));
    }

    /** The items as cards (ItemSlotLambda kind 2). */
    public static void addCardItems(List items, O7.c_2 onClick, C.j_2 lazyRow) {
        lazyRow.o(items.size(), null, null, new Y.e_2(0x63617264, new ItemSlotLambda(items, onClick, 2), true));
    }

    /** A section: its header, then its footer. */
    public static void Section(app.model.ItemGroup group, O7.a_2 first, O7.a_2 second, O7.a_2 third, O7.c_2 mapper, Y.e_2 header,
            Y.e_2 footer, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "section", modifier, node -> {
        });
        header.k(composer, 0);
        footer.k(composer, 0);
        composer.endNode();
    }
}
