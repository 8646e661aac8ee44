package app.sort;

/** What the on-device song list is sorted by. */
public enum SortOption implements sort.SortBy {
    SongCount, Name, DateAdded
}
