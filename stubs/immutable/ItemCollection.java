// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name immutable.ItemCollection; below lists.SongList.
package immutable;

public interface ItemCollection extends lists.SongList {
}
