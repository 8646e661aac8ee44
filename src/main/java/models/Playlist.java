package models;

/** A playlist row. entities.Playlist, the one that is built, is this type under its other name. */
public abstract class Playlist {
    public final long id;
    public final String name;
    public final String browseId;
    public final String thumbnail;

    protected Playlist(long id, String name, String browseId, String thumbnail) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.thumbnail = thumbnail;
    }
}
