package app.header;

/** What a song list's header sorts by, under the header's spelling (app.sort.SortOption is the one). */
public interface HeaderInfo {
}
