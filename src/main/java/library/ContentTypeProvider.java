package library;

import java.util.List;

/** The lazy lists' key and content-type lookup (app.ui.PageItemSelector, same kinds) under the name the queue list uses. */
public final class ContentTypeProvider extends app.ui.PageItemSelector {
    public ContentTypeProvider(int kind, List<?> items, boolean unused) {
        super(kind, items, unused);
    }
}
