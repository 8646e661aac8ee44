package app.library;

import java.util.List;

/** The lazy lists' key and content-type lookup (app.ui.PageItemSelector, same kinds) under its R8 name. */
public final class g0_2 extends app.ui.PageItemSelector {
    public g0_2(int kind, List<?> items, boolean unused) {
        super(kind, items, unused);
    }
}
