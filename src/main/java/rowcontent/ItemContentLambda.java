package rowcontent;

import java.util.List;

/**
 * The app's merged lambda rowcontent.ItemContentLambda (its body is not in the first commit): kind 2 an
 * item of a LazyRow of genres, shown by its key.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final List items;

    public ItemContentLambda(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.library.GenreEntry genre = (app.library.GenreEntry) items.get((Integer) index);
        renderer.Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> node.text = genre.key());
        return kotlin.Unit.INSTANCE;
    }
}
