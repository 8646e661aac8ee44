package app.sort;

/** The direction of the on-device song list's sort. */
public enum SortDirection implements sort.SortOrder {
    Ascending, Descending
}
