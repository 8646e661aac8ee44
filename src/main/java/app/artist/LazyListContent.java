/*
 * Fills a lazy column from a paged state holder. b reads the current ItemsPage from itemsState and
 * lays out, in order, a header entry, one row per page item drawn by ItemsContent, an "empty"
 * entry and a "loading" entry. The variant chooses between two layouts that differ only in tag
 * numbers and selector types: 0 uses PageItemSelector with ItemsContent variant 0, and any other
 * value uses ItemSelector with ItemsContent variant 2. The state is read again for each decision
 * rather than once.
 */
package app.artist;

import A.A_2;
import Q.Y_2;
import app.album.EmptyStateContent;
import app.album.HeaderLambda;
import app.album.ListItemContent;
import app.library.ItemSelector;
import app.ui.PageItemSelector;
import app.model.ItemsPage;
import app.settings.SettingsItemState;
import app.theme.Typography;
import app.ui.ListDefaults;
import app.ui.player.MediaState;
import z7.z_2;

import java.util.Collection;
import java.util.List;

public final class LazyListContent implements O7.c_2 {
    /**
     * 0 selects the first layout and any other value the second, so ItemsContent variant 1 is
     * never built here.
     */
    public final int variant;
    /**
     * Holds the ItemsPage, or null while no page exists; it is cast to runtime.MutableState for
     * the loading entry.
     */
    public final Y_2 itemsState;
    /**
     * navigation and route are used only by the ListItemContent of the empty entry.
     */
    public final Typography navigation;
    public final String route;
    /**
     * Wrapped in HeaderLambda, with tag 1 or 4, for the entry keyed "header", which is laid out
     * before the rows.
     */
    public final Y.e_2 headerContent;
    /**
     * The actions, theme, highlight flag and selected id are passed unchanged to every
     * ItemsContent built here.
     */
    public final MediaState actions;
    public final SettingsItemState theme;
    public final boolean highlightSelected;
    public final String selectedId;

    public LazyListContent(Y_2 mutableState, Typography typography, String str, Y.e_2 content, MediaState mediaState, SettingsItemState settingsItemState, boolean z, String str2, int i) {
        this.variant = i;
        this.itemsState = mutableState;
        this.navigation = typography;
        this.route = str;
        this.headerContent = content;
        this.actions = mediaState;
        this.theme = settingsItemState;
        this.highlightSelected = z;
        this.selectedId = str2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        z_2 unit = z_2.a;
        String str = this.route;
        Typography typography = this.navigation;
        // The fallback row list, used when there is no page or its items are null.
        List list = A7.v_2.p;
        Y_2 mutableState = this.itemsState;
        Y.e_2 content = this.headerContent;
        switch (i) {
            case 0: {
                C.j_2 lazyListScope = (C.j_2) obj;
                P7.k_2.e("$this$LazyColumn", lazyListScope);
                lazyListScope.n("header", "header", new Y.e_2(2009160516, new HeaderLambda(content, 1), true));
                ItemsPage itemsPage = (ItemsPage) mutableState.getValue();
                if (itemsPage != null) {
                    List list2 = itemsPage.items;
                    if (list2 != null) {
                        list = list2;
                    }
                }
                ListDefaults listDefaults = ListDefaults.INSTANCE;
                int size = list.size();
                // The same list object feeds the row count and both selectors, so the count and
                // the row lookups refer to one list.
                PageItemSelector pageItemSelector = new PageItemSelector(10, list);
                PageItemSelector pageItemSelector2 = new PageItemSelector(11, list, false);
                String str2 = this.selectedId;
                ItemsContent itemsContent = new ItemsContent(list, this.actions, this.theme, this.highlightSelected, str2, 0);
                lazyListScope.o(size, pageItemSelector, pageItemSelector2, new Y.e_2(-632812321, itemsContent, true));
                // The empty entry needs a loaded page. A null page gets none, while a page whose
                // items are null or empty gets it; for example, a page with items [] gives 0 rows
                // plus "empty".
                if ((ItemsPage) mutableState.getValue() != null) {
                    ItemsPage itemsPage2 = (ItemsPage) mutableState.getValue();
                    Collection list3 = itemsPage2 != null ? itemsPage2.items : null;
                    if (list3 == null || list3.isEmpty()) {
                        A_2.j(lazyListScope, "empty", new Y.e_2(1320017631, new ListItemContent(1, typography, str), true), 2);
                    }
                }
                // A loaded page without a next key is the last one, so no loading row follows
                if ((ItemsPage) mutableState.getValue() != null) {
                    ItemsPage itemsPage3 = (ItemsPage) mutableState.getValue();
                    if ((itemsPage3 != null ? itemsPage3.nextKey : null) == null) {
                        return unit;
                    }
                }
                // Reached when the page is null or has a non-null nextKey. EmptyStateContent gets
                // the same state holder, with tag 1.
                A_2.j(lazyListScope, "loading", new Y.e_2(-1424217450, new EmptyStateContent(1, (runtime.MutableState) mutableState), true), 2);
                return unit;
            }
            default: {
                C.j_2 lazyListScope2 = (C.j_2) obj;
                P7.k_2.e("$this$LazyColumn", lazyListScope2);
                // Second layout: the same steps, with tag 4 for HeaderLambda, ListItemContent and
                // EmptyStateContent, ItemSelector tags 14 and 15, and ItemsContent variant 2.
                lazyListScope2.n("header", "header", new Y.e_2(2009160516, new HeaderLambda(content, 4), true));
                ItemsPage itemsPage4 = (ItemsPage) mutableState.getValue();
                if (itemsPage4 != null) {
                    List list4 = itemsPage4.items;
                    if (list4 != null) {
                        list = list4;
                    }
                }
                ListDefaults listDefaults2 = ListDefaults.INSTANCE;
                int size2 = list.size();
                ItemSelector itemSelector = new ItemSelector(14, list);
                ItemSelector itemSelector2 = new ItemSelector(15, list, false);
                String str4 = this.selectedId;
                ItemsContent itemsContent2 = new ItemsContent(list, this.actions, this.theme, this.highlightSelected, str4, 2);
                lazyListScope2.o(size2, itemSelector, itemSelector2, new Y.e_2(-632812321, itemsContent2, true));
                if ((ItemsPage) mutableState.getValue() != null) {
                    ItemsPage itemsPage5 = (ItemsPage) mutableState.getValue();
                    Collection list5 = itemsPage5 != null ? itemsPage5.items : null;
                    if (list5 == null || list5.isEmpty()) {
                        A_2.j(lazyListScope2, "empty", new Y.e_2(1320017631, new ListItemContent(4, typography, str), true), 2);
                    }
                }
                if ((ItemsPage) mutableState.getValue() != null) {
                    ItemsPage itemsPage6 = (ItemsPage) mutableState.getValue();
                    if ((itemsPage6 != null ? itemsPage6.nextKey : null) == null) {
                        return unit;
                    }
                }
                // Reached under the same null-page or nextKey rule as the first layout, with
                // EmptyStateContent tag 4.
                A_2.j(lazyListScope2, "loading", new Y.e_2(-1424217450, new EmptyStateContent(4, (runtime.MutableState) mutableState), true), 2);
                return unit;
            }
        }
    }
}
