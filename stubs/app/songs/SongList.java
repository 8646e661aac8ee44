// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name app.songs.SongList; below lists.SongList.
package app.songs;

public interface SongList extends lists.SongList {
}
