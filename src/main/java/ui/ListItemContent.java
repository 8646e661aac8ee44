package ui;

import java.util.List;

/**
 * A row of the queue list (MediaSyncTask kind 10, which nothing builds in the first commit): it shows
 * the item at its index. The two states it is handed are not read.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;

    public ListItemContent(List items, List keys, Q.Y_2 itemState, Q.S0_2 stateHolder) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        renderer.Nodes.leaf(Q.o_2.of((androidx.compose.runtime.Composer) composer), "row", c0.m_2.b,
                node -> node.text = String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    }
}
