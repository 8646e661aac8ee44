/*
 * Fills a lazy row from a list of items and a per-item content callback, with kind choosing how.
 * Kinds 0 and 1 hand the work to ArtistSections. The other kinds add size entries themselves,
 * pairing a key selector and an item selector over the same list with an ItemSlotLambda built from
 * the items and the content.
 */
package app.artist;

import app.library.GridKeyProperty;
import app.library.ListKeyProperty;
import app.library.ListLookupLambda;
import app.library.ShelfKeyProperty;

import app.ui.PageItemSelector;

import java.util.List;

public final class LazyRowBuilder implements O7.c_2 {
    /**
     * 0 and 1 delegate to ArtistSections, 2 and 3 use pairs of PageItemSelector, and any other
     * value uses a pair of ListLookupLambda.
     */
    public final int kind;
    public final List items;
    public final O7.c_2 content;

    public LazyRowBuilder(List items, O7.c_2 content, int i) {
        this.kind = i;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        z7.z_2 unit = z7.z_2.a;
        O7.c_2 content = this.content;
        List items = this.items;
        C.j_2 lazyRow = (C.j_2) arg;
        switch (kind) {
            case 0:
                ArtistSections.addRowItems(items, content, lazyRow);
                return unit;
            case 1:
                ArtistSections.addCardItems(items, content, lazyRow);
                return unit;
            case 2:
                {
                    P7.k_2.e("$this$LazyRow", lazyRow);
                    ListKeyProperty instance = ListKeyProperty.INSTANCE;
                    // The entry count is taken from items at the moment of building. The selectors
                    // and the slot lambda hold that same list, so position n refers to the same
                    // element in each.
                    int size = items.size();
                    PageItemSelector keyLambda = new PageItemSelector(26, items);
                    PageItemSelector itemLambda = new PageItemSelector(27, items, false);
                    ItemSlotLambda slotLambda = new ItemSlotLambda(items, content, 5);
                    // Kind 2, kind 3 and the default differ only in their selector codes and in
                    // the ItemSlotLambda mode (5, 6 and 7). The Y.e_2 wrapper and the shape of the
                    // call are the same in all three.
                    lazyRow.o(size, keyLambda, itemLambda, new Y.e_2(-632812321, slotLambda, true));
                    return unit;
                }
            case 3:
                {
                    P7.k_2.e("$this$LazyRow", lazyRow);
                    GridKeyProperty instance = GridKeyProperty.INSTANCE;
                    int size = items.size();
                    PageItemSelector keyLambda = new PageItemSelector(28, items);
                    PageItemSelector itemLambda = new PageItemSelector(29, items, false);
                    ItemSlotLambda slotLambda = new ItemSlotLambda(items, content, 6);
                    lazyRow.o(size, keyLambda, itemLambda, new Y.e_2(-632812321, slotLambda, true));
                    return unit;
                }
            default:
                {
                    P7.k_2.e("$this$LazyRow", lazyRow);
                    ShelfKeyProperty instance = ShelfKeyProperty.INSTANCE;
                    int size = items.size();
                    ListLookupLambda keyLambda = new ListLookupLambda(0, items);
                    ListLookupLambda itemLambda = new ListLookupLambda(1, items, false);
                    ItemSlotLambda slotLambda = new ItemSlotLambda(items, content, 7);
                    lazyRow.o(size, keyLambda, itemLambda, new Y.e_2(-632812321, slotLambda, true));
                    return unit;
                }
        }
    }
}
