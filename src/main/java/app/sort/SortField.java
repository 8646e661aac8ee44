package app.sort;

/** The fields the playlist list sorts by: the SortOption values under the name its header reads. */
public final class SortField {
    public static final SortOption SongCount = SortOption.SongCount;
    public static final SortOption Name = SortOption.Name;
    public static final SortOption DateAdded = SortOption.DateAdded;

    private SortField() {
    }
}
