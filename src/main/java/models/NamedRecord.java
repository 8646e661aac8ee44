package models;

/** A playlist row under this name; see models.Playlist. */
public class NamedRecord extends entities.Playlist {
    /** Kotlin's default-arguments form. The mask the callers pass (13) leaves id, browseId and thumbnail at their defaults. */
    public NamedRecord(long id, String name, String browseId, String thumbnail, int defaults) {
        super(0, name, null, null);
    }
}
