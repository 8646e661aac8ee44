/*
 * Fills a lazy list scope with one entry per element of countProvider. It builds two
 * PageItemSelector helpers over that list, tagged 0 and 1. Each entry's content comes from an
 * AlbumItemSlot that sees both item lists and the shared MutableState.
 */
package app.ui;

import checks.Intrinsics;
import collections.BaseList;
import composables.Content;
import core.Unit;
import functions.Function1;
import immutable.ItemList;
import lazy.LazyListScope;
import runtime.MutableState;

public final class LazyColumnItems implements Function1 {
    public final ItemList countProvider;
    public final ItemList itemProvider;
    public final MutableState listState;

    public LazyColumnItems(ItemList action, ItemList screen, MutableState context) {
        this.countProvider = action;
        this.itemProvider = screen;
        this.listState = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkParameterNotNull("$this$LazyColumn", scope);
        ItemList items = this.countProvider;
        // The count is taken from BaseList.getSize, so countProvider must be a BaseList; an empty
        // list yields no entries at all.
        int count = ((BaseList) items).getSize();

        PageItemSelector playSpotifyCallback5 = new PageItemSelector(0, items, false);
        PageItemSelector requestCameraPermission = new PageItemSelector(1, items, false);
        MutableState imageView1 = this.listState;
        ItemList playSpotifyCallback4 = this.itemProvider;
        // The same countProvider is passed in two argument positions, alongside itemProvider and
        // the state, with tag 0.
        AlbumItemSlot albumItemSlot = new AlbumItemSlot(items, playSpotifyCallback4, items, imageView1, 0);

        // The two selectors and the wrapped slot are passed straight to scope.items with the
        // count, so per-entry work happens only when the list asks for an index.
        scope.items(count, playSpotifyCallback5, requestCameraPermission, new Content(-632812321, albumItemSlot, true));
        return Unit.INSTANCE;
    }
}
