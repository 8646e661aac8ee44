/*
 * Fills a horizontal grid scope with one cell per entry of a Page. The entries go through
 * A7.p_2.x0 with an OrderComparator, and that single list backs the item count, the key provider,
 * the item selector and the cell content. All four are passed together to the scope's o method.
 */
package app.library;

import app.info.OrderComparator;
import app.ui.PageItemSelector;
import app.compression.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.Page;

import java.util.List;

public final class LazyGridContentLambda implements Function1, app.functions.Function1 {
    public final Page items;
    public final Function1 onItemClick;
    public final float spacing;

    public LazyGridContentLambda(Page page, Function1 function1, float f) {
        this.items = page;
        this.onItemClick = function1;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object arg1) {
        D.k_2 lazy = (D.k_2) arg1;
        P7.k_2.e("$this$LazyHorizontalGrid", lazy);
        List sortedSources = A7.p_2.x0((Iterable) this.items.entries, new OrderComparator(14));
        DispatchFunction itemsProvider = new DispatchFunction(5);
        int size = sortedSources.size();
        j0.k_2 keyProvider = new j0.k_2(5, itemsProvider, sortedSources);
        PageItemSelector item = new PageItemSelector(21, sortedSources, false);
        // onItemClick must be an O7.c_2 when invoke runs, or this cast throws ClassCastException.
        ItemListLambda listenable = new ItemListLambda(sortedSources, (O7.c_2) this.onItemClick, this.spacing);
        lazy.o(size, keyProvider, item, new Y.e_2(699646206, listenable, true));
        return Unit.INSTANCE;
    }
}
