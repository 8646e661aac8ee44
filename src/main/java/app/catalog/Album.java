package app.catalog;

/**
 * An album row. Its spellings are one chain: app.catalog.Album ← app.state.ProfileUiState ← app.models.Album ← d7.a_2 ←
 * entities.SongEntity ← entities.Album,
 * the one that is built.
 */
public abstract class Album extends app.models.SongInfo {
    public final String id;
    public final String title;

    protected Album(String id, String title, String url) {
        super(url);
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }
}
