package app.library;

import java.util.List;

/** The lazy lists' key and content-type lookup (app.ui.PageItemSelector, same kinds) under the name the artist lists use. */
public final class ListLookupLambda extends app.ui.PageItemSelector {
    public ListLookupLambda(int kind, List<?> items) {
        super(kind, items);
    }

    public ListLookupLambda(int kind, List<?> items, boolean unused) {
        super(kind, items, unused);
    }
}
