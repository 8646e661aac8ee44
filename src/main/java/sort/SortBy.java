package sort;

/** What a song list is sorted by, under the search header's spelling (app.sort.SortOption is the one). */
public interface SortBy extends app.header.HeaderInfo {
}
