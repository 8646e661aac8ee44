/*
 * Fills a horizontal grid scope from the list inside a Page's content. The list size, two C.h_2
 * providers over that list and a ThumbnailLambda for each entry are passed together to the scope's
 * o method, so all four see the same list.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import menu.MenuState;
import models.Page;
import service.PlayerBinder;

import java.util.List;

public final class LazyGridItemsLambda implements Function1, app.functions.Function1 {
    public final Page items;
    public final MenuState onClick;
    public final PlayerBinder gridState;
    public final float spacing;
    public final boolean selectable;
    public final String label;

    public LazyGridItemsLambda(Page page, MenuState menuState, PlayerBinder binder, float f, boolean z, String s) {
        this.items = page;
        this.onClick = menuState;
        this.gridState = binder;
        this.spacing = f;
        this.selectable = z;
        this.label = s;
    }

    @Override
    public final Object invoke(Object arg1) {
        D.k_2 lazy = (D.k_2) arg1;
        P7.k_2.e("$this$LazyHorizontalGrid", lazy);
        Object list = this.items.content.items;
        DefaultItemLambda group4 = DefaultItemLambda.INSTANCE;
        // The content items must be a java.util.List, or the casts here throw ClassCastException.
        int count = ((List) list).size();
        C.h_2 keyProvider = new C.h_2((List) list);
        C.h_2 typeProvider = new C.h_2(7, list);
        // onClick is cast to MediaState, so the MenuState given to the constructor must also be
        // one.
        ThumbnailLambda listenable = new ThumbnailLambda((List) list, (app.ui.player.MediaState) this.onClick, this.gridState, this.spacing, this.selectable, this.label, 0);
        lazy.o(count, keyProvider, typeProvider, new Y.e_2(699646206, listenable, true));
        return Unit.INSTANCE;
    }
}
