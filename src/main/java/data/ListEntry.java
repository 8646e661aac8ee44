package data;

/** One entry of a settings list: its title and where it comes from (the source's summary is its text). */
public final class ListEntry {
    public final String title;
    public final Source source;

    public ListEntry(String title, Source source) {
        this.title = title;
        this.source = source;
    }

    /** Where an entry comes from. */
    public static final class Source {
        public final String summary;

        public Source(String summary) {
            this.summary = summary;
        }
    }
}
