package sort;

/** The direction of a song list's sort, under the search header's spelling (app.sort.SortDirection is the one). */
public interface SortOrder extends app.header.HeaderActions {
}
