/*
 * Receives a Boolean from a song row and writes a new immutable key list into the shared state:
 * true adds the song's key to list, and false removes it.
 */
package app.ui;

import app.compose.runtime.MutableState;
import app.functions.Function1;
import app.media.util.PlayerUtils;
import app.songs.SongList;
import app.util.lists.CollectionUtils;
import app.util.lists.SizedList;
import java.util.ArrayList;
import kotlin.Unit;

public final class AlbumListUpdater implements Function1 {
    public final SongList list;
    public final SongList current;
    public final Song model;
    public final MutableState state;

    public AlbumListUpdater(SongList list, SongList current, Song model, MutableState state) {
        this.list = list;
        this.current = current;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean value = (Boolean) obj;
        SongList list = this.list;
        // Removal is skipped when list is exactly one shorter than current. For example, with
        // current at 5 and list at 4, a false input leaves the state untouched, while a true input
        // always writes.
        if (value || ((SizedList) list).getSize() != ((SizedList) current).getSize() - 1) {
            ArrayList interludesList = value ? CollectionUtils.plus(list, model.key()) : CollectionUtils.minus(list, model.key());
            this.state.setValue(PlayerUtils.toImmutable(interludesList));
        }
        return Unit.INSTANCE;
    }
}
