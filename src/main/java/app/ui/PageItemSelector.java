/*
 * Maps an index from a lazy list to a key for the item at that position, with kind choosing which
 * property reader is applied. Every branch calls items.get(idx), so an index outside the list
 * fails there even for kinds that return null.
 */
package app.ui;

import app.data.MediaEntry;
import app.functions.Function1;
import app.internal.Lambda;
import app.lists.DefaultKeyProperty;
import app.artist.KeyNameProperty;
import app.artist.KeyProperty;
import app.playlist.EntryKeyProperty;
import app.playlist.ItemIdProperty;
import app.library.ModelIdProperty;
import app.library.SongKeyProperty;
import app.playlist.TrackKeyProperty;
import app.songs.SongList;
import java.util.List;

// Key lookup for lazy list items; kinds without a key only read the item and return null.
public class PageItemSelector extends Lambda implements Function1 {
    public final int kind;
    public final List<?> items;

    public PageItemSelector(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int idx = ((Number) p1).intValue();
        return switch (kind) {
            // Kind 0 reads the key straight from Song, without a property object.
            case 0 -> ((Song) items.get(idx)).key();
            case 2, 10, 12, 14 -> KeyProperty.INSTANCE.get(items.get(idx));
            case 6 -> KeyNameProperty.INSTANCE.get(items.get(idx));
            case 8 -> DefaultKeyProperty.INSTANCE.get(items.get(idx));
            // Returns the entry itself, cast to MediaEntry, rather than a property of it; any
            // other item type fails the cast.
            case 16 -> (MediaEntry) items.get(idx);
            case 17 -> SongKeyProperty.INSTANCE.get(items.get(idx));
            case 19 -> ModelIdProperty.idProperty.get(items.get(idx));
            case 24 -> TrackKeyProperty.INSTANCE.get(items.get(idx));
            case 26 -> EntryKeyProperty.INSTANCE.get(items.get(idx));
            case 28 -> ItemIdProperty.INSTANCE.get(items.get(idx));
            default -> {
                items.get(idx);
                yield null;
            }
        };
    }

    public PageItemSelector(int kind, List<?> items, boolean unused) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Fixed to kind 19, so each key comes from ModelIdProperty.idProperty.
     */
    public PageItemSelector(SongList items) {
        super(1);
        this.kind = 19;
        this.items = items;
    }
}
