// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name lists.SongList: a
// read-only list (the top of the ImmutableList spellings; b8.b_2 is below them all).
package lists;

public interface SongList extends java.util.List, A7.b_2 {
}
