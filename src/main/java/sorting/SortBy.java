package sorting;

/** What a library list is sorted by. */
public enum SortBy {
    SongCount, Name, DateAdded
}
