package d0;

import java.util.List;

/**
 * The app's merged lambda d0.b_2 (its body is not in the first commit): kind 2 a cell of the new
 * albums grid (the album's title); a tap hands the album to onItemClick.
 */
public final class b_2 implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final List items;
    private final kotlin.jvm.functions.Function1 onItemClick;

    public b_2(int kind, Object items, Object onItemClick) {
        this.kind = kind;
        this.items = (List) items;
        this.onItemClick = (kotlin.jvm.functions.Function1) onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        c0.p_2 clickable = androidx.compose.foundation.a_2.e(7, () -> onItemClick.invoke(item), c0.m_2.b, null, false);
        renderer.Nodes.leaf((Q.o_2) composer, "item", clickable, node -> node.text = ((K6.c_2) item).info.name);
        return kotlin.Unit.INSTANCE;
    }
}
