// Stand-in for kotlinx.collections.immutable.ImmutableList under the invented name lists.SongList; below b8.b_2.
package lists;

public interface SongList extends b8.b_2 {
}
