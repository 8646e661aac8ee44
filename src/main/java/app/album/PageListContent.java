/*
 * Fills a lazy column for a paged list from a state holding a PagesPayload or null. Each call
 * first passes the header to the scope under the key "header", then passes the item count with two
 * selectors and an item slot over the resolved list. It then adds an "empty" section when a loaded
 * payload has no items and a "loading" section unless the last page is known to be loaded. The six
 * kinds follow this same flow and differ only in the variant numbers given to the helpers, with
 * kinds 3 and up using LibraryItemSelector in place of PageItemSelector.
 */
package app.album;

import Q.Y_2;

import app.lambdas.AnimatedContentValue;

import browse.LibraryItemSelector;

import app.ui.PageItemSelector;

import layout.ListDirection;

import model.PagesPayload;

import app.theme.Typography;

import ui.ModifierUtils;

import java.util.List;

public final class PageListContent implements O7.c_2 {
    // Selects which screen variant this lambda builds
    public final int kind;
    /**
     * Header content shared by every kind, wrapped in a HeaderItem whose variant number depends on
     * kind.
     */
    public final Y.e_2 headerContent;
    /**
     * Passed with typography to ListItemContent, which fills the "empty" section.
     */
    public final String key;
    /**
     * Must hold a PagesPayload or null. It is also cast to runtime.MutableState for the loading
     * section, so the same object has to satisfy both types or b throws ClassCastException.
     */
    public final Y_2 pagesState;
    /**
     * Given to every ItemContentSlot together with the resolved list.
     */
    public final AnimatedContentValue scrollState;
    public final Typography context;

    /**
     * Always builds kind 0. The other constructor takes kind explicitly and orders its arguments
     * differently, so argument order matters when choosing one.
     */
    public PageListContent(Y.e_2 content, Y_2 mutableState, Typography typography, String key, AnimatedContentValue animatedContentValue) {
        this.kind = 0;
        this.headerContent = content;
        this.pagesState = mutableState;
        this.context = typography;
        this.key = key;
        this.scrollState = animatedContentValue;
    }

    public PageListContent(Y_2 mutableState, Typography typography, String key, Y.e_2 content, AnimatedContentValue animatedContentValue, int kind) {
        this.kind = kind;
        this.pagesState = mutableState;
        this.context = typography;
        this.key = key;
        this.headerContent = content;
        this.scrollState = animatedContentValue;
    }

    @Override
    public final Object b(Object scopeObj) {
        List list;
        int kind = this.kind;
        z7.z_2 unit = z7.z_2.a;
        String key = this.key;
        Typography typography = this.context;
        AnimatedContentValue animatedContentValue = this.scrollState;
        // Fallback list used when there is no payload yet or its items field is null.
        List list2 = A7.v_2.p;
        Y_2 mutableState = this.pagesState;
        Y.e_2 content = this.headerContent;
        switch (kind) {
            case 0:
                C.j_2 lazyListScope = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope);
                HeaderItem headerItem = new HeaderItem(content, 0);
                // The header always comes first, keyed "header", before any list entries or status
                // sections.
                lazyListScope.n("header", "header", new Y.e_2(2009160516, headerItem, true));
                PagesPayload pagesPayload = (PagesPayload) mutableState.getValue();
                // Both the payload and its items must be non-null to replace the fallback, so size
                // below never comes from a null list.
                if (pagesPayload != null && (list = pagesPayload.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection = ListDirection.DEFAULT;
                int size = list2.size();
                // Both selectors are built over the same list2 whose size is passed, so they
                // describe the list the count was taken from. The second one also gets a false
                // flag.
                PageItemSelector pageItemSelector = new PageItemSelector(2, list2);
                PageItemSelector pageItemSelector2 = new PageItemSelector(3, list2, false);
                ItemContentSlot itemContentSlot = new ItemContentSlot(list2, animatedContentValue, 0);
                lazyListScope.o(size, pageItemSelector, pageItemSelector2, new Y.e_2(-632812321, itemContentSlot, true));
                // The state is read again here rather than reusing pagesPayload, so each check
                // uses the value current at that point.
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload2 = (PagesPayload) mutableState.getValue();
                    List list3 = pagesPayload2 != null ? pagesPayload2.items : null;
                    // The empty section needs a loaded payload. A null payload never gets it,
                    // while a payload whose items are null or empty always does.
                    if (list3 == null || list3.isEmpty()) {
                        ListItemContent listItemContent = new ListItemContent(0, typography, key);
                        // The empty section is keyed "empty" and uses the same variant number as
                        // the header for this kind.
                        ModifierUtils.addSection(lazyListScope, "empty", new Y.e_2(1320017631, listItemContent, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload3 = (PagesPayload) mutableState.getValue();
                    // Early return only when a payload exists and its nextPage is null. If the
                    // payload is null, the loading section is added. If items are [a, b] and
                    // nextPage is null, there is no loading section. If items are empty and
                    // nextPage is set, both the empty and loading sections appear.
                    if ((pagesPayload3 != null ? pagesPayload3.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent = new EmptyStateContent(0, (runtime.MutableState) mutableState);
                // The loading section comes last, after the items and any empty section, and is
                // keyed "loading".
                ModifierUtils.addSection(lazyListScope, "loading", new Y.e_2(-1424217450, emptyStateContent, true), 2);
                return unit;
            // Kind 1 uses variant 2 for the header, empty and loading helpers, PageItemSelector
            // codes 12 and 13, and item slot 1; the steps match kind 0.
            case 1:
                C.j_2 lazyListScope2 = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope2);
                HeaderItem headerItem2 = new HeaderItem(content, 2);
                lazyListScope2.n("header", "header", new Y.e_2(2009160516, headerItem2, true));
                PagesPayload pagesPayload4 = (PagesPayload) mutableState.getValue();
                if (pagesPayload4 != null && (list = pagesPayload4.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection2 = ListDirection.DEFAULT;
                int size2 = list2.size();
                PageItemSelector pageItemSelector3 = new PageItemSelector(12, list2);
                PageItemSelector pageItemSelector4 = new PageItemSelector(13, list2, false);
                ItemContentSlot itemContentSlot2 = new ItemContentSlot(list2, animatedContentValue, 1);
                lazyListScope2.o(size2, pageItemSelector3, pageItemSelector4, new Y.e_2(-632812321, itemContentSlot2, true));
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload5 = (PagesPayload) mutableState.getValue();
                    List list4 = pagesPayload5 != null ? pagesPayload5.items : null;
                    if (list4 == null || list4.isEmpty()) {
                        ListItemContent listItemContent2 = new ListItemContent(2, typography, key);
                        ModifierUtils.addSection(lazyListScope2, "empty", new Y.e_2(1320017631, listItemContent2, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload6 = (PagesPayload) mutableState.getValue();
                    if ((pagesPayload6 != null ? pagesPayload6.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent2 = new EmptyStateContent(2, (runtime.MutableState) mutableState);
                ModifierUtils.addSection(lazyListScope2, "loading", new Y.e_2(-1424217450, emptyStateContent2, true), 2);
                return unit;
            // Kind 2 uses variant 3, PageItemSelector codes 14 and 15, and item slot 2.
            case 2:
                C.j_2 lazyListScope3 = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope3);
                HeaderItem headerItem3 = new HeaderItem(content, 3);
                lazyListScope3.n("header", "header", new Y.e_2(2009160516, headerItem3, true));
                PagesPayload pagesPayload7 = (PagesPayload) mutableState.getValue();
                if (pagesPayload7 != null && (list = pagesPayload7.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection3 = ListDirection.DEFAULT;
                int size3 = list2.size();
                PageItemSelector pageItemSelector5 = new PageItemSelector(14, list2);
                PageItemSelector pageItemSelector6 = new PageItemSelector(15, list2, false);
                ItemContentSlot itemContentSlot3 = new ItemContentSlot(list2, animatedContentValue, 2);
                lazyListScope3.o(size3, pageItemSelector5, pageItemSelector6, new Y.e_2(-632812321, itemContentSlot3, true));
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload8 = (PagesPayload) mutableState.getValue();
                    List list5 = pagesPayload8 != null ? pagesPayload8.items : null;
                    if (list5 == null || list5.isEmpty()) {
                        ListItemContent listItemContent3 = new ListItemContent(3, typography, key);
                        ModifierUtils.addSection(lazyListScope3, "empty", new Y.e_2(1320017631, listItemContent3, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload9 = (PagesPayload) mutableState.getValue();
                    if ((pagesPayload9 != null ? pagesPayload9.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent3 = new EmptyStateContent(3, (runtime.MutableState) mutableState);
                ModifierUtils.addSection(lazyListScope3, "loading", new Y.e_2(-1424217450, emptyStateContent3, true), 2);
                return unit;
            // Kind 3 uses variant 5 and switches to LibraryItemSelector with codes 16 and 17 and
            // item slot 3.
            case 3:
                C.j_2 lazyListScope4 = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope4);
                HeaderItem headerItem4 = new HeaderItem(content, 5);
                lazyListScope4.n("header", "header", new Y.e_2(2009160516, headerItem4, true));
                PagesPayload pagesPayload10 = (PagesPayload) mutableState.getValue();
                if (pagesPayload10 != null && (list = pagesPayload10.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection4 = ListDirection.DEFAULT;
                int size4 = list2.size();
                LibraryItemSelector libraryItemSelector = new LibraryItemSelector(16, list2);
                LibraryItemSelector libraryItemSelector2 = new LibraryItemSelector(17, list2, false);
                ItemContentSlot itemContentSlot4 = new ItemContentSlot(list2, animatedContentValue, 3);
                lazyListScope4.o(size4, libraryItemSelector, libraryItemSelector2, new Y.e_2(-632812321, itemContentSlot4, true));
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload11 = (PagesPayload) mutableState.getValue();
                    List list6 = pagesPayload11 != null ? pagesPayload11.items : null;
                    if (list6 == null || list6.isEmpty()) {
                        ListItemContent listItemContent4 = new ListItemContent(5, typography, key);
                        ModifierUtils.addSection(lazyListScope4, "empty", new Y.e_2(1320017631, listItemContent4, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload12 = (PagesPayload) mutableState.getValue();
                    if ((pagesPayload12 != null ? pagesPayload12.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent4 = new EmptyStateContent(5, (runtime.MutableState) mutableState);
                ModifierUtils.addSection(lazyListScope4, "loading", new Y.e_2(-1424217450, emptyStateContent4, true), 2);
                return unit;
            // Kind 4 uses variant 6, LibraryItemSelector codes 18 and 19, and item slot 4.
            case 4:
                C.j_2 lazyListScope5 = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope5);
                HeaderItem headerItem5 = new HeaderItem(content, 6);
                lazyListScope5.n("header", "header", new Y.e_2(2009160516, headerItem5, true));
                PagesPayload pagesPayload13 = (PagesPayload) mutableState.getValue();
                if (pagesPayload13 != null && (list = pagesPayload13.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection5 = ListDirection.DEFAULT;
                int size5 = list2.size();
                LibraryItemSelector libraryItemSelector3 = new LibraryItemSelector(18, list2);
                LibraryItemSelector libraryItemSelector4 = new LibraryItemSelector(19, list2, false);
                ItemContentSlot itemContentSlot5 = new ItemContentSlot(list2, animatedContentValue, 4);
                lazyListScope5.o(size5, libraryItemSelector3, libraryItemSelector4, new Y.e_2(-632812321, itemContentSlot5, true));
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload14 = (PagesPayload) mutableState.getValue();
                    List list7 = pagesPayload14 != null ? pagesPayload14.items : null;
                    if (list7 == null || list7.isEmpty()) {
                        ListItemContent listItemContent5 = new ListItemContent(6, typography, key);
                        ModifierUtils.addSection(lazyListScope5, "empty", new Y.e_2(1320017631, listItemContent5, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload15 = (PagesPayload) mutableState.getValue();
                    if ((pagesPayload15 != null ? pagesPayload15.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent5 = new EmptyStateContent(6, (runtime.MutableState) mutableState);
                ModifierUtils.addSection(lazyListScope5, "loading", new Y.e_2(-1424217450, emptyStateContent5, true), 2);
                return unit;
            // Any kind above 4 uses variant 8, LibraryItemSelector codes 22 and 23, and item slot
            // 5.
            default:
                C.j_2 lazyListScope6 = (C.j_2) scopeObj;
                P7.k_2.e("$this$LazyColumn", lazyListScope6);
                HeaderItem headerItem6 = new HeaderItem(content, 8);
                lazyListScope6.n("header", "header", new Y.e_2(2009160516, headerItem6, true));
                PagesPayload pagesPayload16 = (PagesPayload) mutableState.getValue();
                if (pagesPayload16 != null && (list = pagesPayload16.items) != null) {
                    list2 = list;
                }
                ListDirection listDirection6 = ListDirection.DEFAULT;
                int size6 = list2.size();
                LibraryItemSelector libraryItemSelector5 = new LibraryItemSelector(22, list2);
                LibraryItemSelector libraryItemSelector6 = new LibraryItemSelector(23, list2, false);
                ItemContentSlot itemContentSlot6 = new ItemContentSlot(list2, animatedContentValue, 5);
                lazyListScope6.o(size6, libraryItemSelector5, libraryItemSelector6, new Y.e_2(-632812321, itemContentSlot6, true));
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload17 = (PagesPayload) mutableState.getValue();
                    List list8 = pagesPayload17 != null ? pagesPayload17.items : null;
                    if (list8 == null || list8.isEmpty()) {
                        ListItemContent listItemContent6 = new ListItemContent(8, typography, key);
                        ModifierUtils.addSection(lazyListScope6, "empty", new Y.e_2(1320017631, listItemContent6, true), 2);
                    }
                }
                if (((PagesPayload) mutableState.getValue()) != null) {
                    PagesPayload pagesPayload18 = (PagesPayload) mutableState.getValue();
                    if ((pagesPayload18 != null ? pagesPayload18.nextPage : null) == null) {
                        return unit;
                    }
                }
                EmptyStateContent emptyStateContent6 = new EmptyStateContent(8, (runtime.MutableState) mutableState);
                ModifierUtils.addSection(lazyListScope6, "loading", new Y.e_2(-1424217450, emptyStateContent6, true), 2);
                return unit;
        }
    }
}
