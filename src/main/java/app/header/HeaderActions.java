package app.header;

/** The direction of a song list header's sort, under the header's spelling (app.sort.SortDirection is the one). */
public interface HeaderActions {
}
