// Stand-in for kotlinx.collections.immutable.ImmutableList under its R8 name b8.b_2: below all its
// spellings, implemented by immutable.ItemList.
package b8;

public interface b_2 extends immutable.ItemCollection, app.songs.SongList, app.util.lists.SizedList, collections.ReadOnlyList {
}
