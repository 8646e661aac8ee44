package app.components;

/** app.ui.PageItemSelector under the spelling the Quick picks grid uses (kind 24 the items' keys, 25 their content type). */
public final class IndexedListLambda extends app.ui.PageItemSelector {
    public IndexedListLambda(int kind, java.util.List<?> items) {
        super(kind, items);
    }

    public IndexedListLambda(int kind, java.util.List<?> items, boolean unused) {
        super(kind, items, unused);
    }
}
