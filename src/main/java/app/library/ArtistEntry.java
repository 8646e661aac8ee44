package app.library;

/** An artist of the library grid: its id, and its details, whose custom id (when set) keys it instead. */
public final class ArtistEntry {
    public final String id;
    public final Details details;

    public ArtistEntry(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    public static final class Details {
        public final String customId;

        public Details(String customId) {
            this.customId = customId;
        }
    }
}
