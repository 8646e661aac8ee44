package app.model;

/** A song's lyrics as the lyrics overlay shows and edits them: primaryText the plain text, secondaryText the synchronized (LRC) text; either may be absent. */
public final class MediaInfo {
    public final String songId;
    public final String primaryText;
    public final String secondaryText;

    public MediaInfo(String songId, String primaryText, String secondaryText) {
        this.songId = songId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
