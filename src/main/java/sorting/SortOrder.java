package sorting;

/** The direction of a library list's sort. */
public enum SortOrder {
    Ascending, Descending
}
