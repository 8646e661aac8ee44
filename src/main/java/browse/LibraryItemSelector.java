package browse;

import app.innertube.AlbumItem;
import java.util.List;

/**
 * Key and content type of the album rows of a paged list: the even kinds (16, 18, 22) give the
 * album's browse id as the key, the odd ones (made with the extra flag) no content type.
 */
public final class LibraryItemSelector implements O7.c_2 {
    public final int kind;
    public final List items;

    public LibraryItemSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public LibraryItemSelector(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public Object b(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind % 2 != 0) {
            return null;
        }
        return ((AlbumItem) item).getInfo().getEndpoint().browseId;
    }
}
