package entries;

/** One artist of the playing track, as the artists line names it (name may be absent). */
public final class ListEntry {
    public final String name;
    public final String id;

    public ListEntry(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
