package app.model;

/**
 * The lyrics a song has in the library, as the lyrics overlay shows and edits them: primaryText is
 * the plain text, secondaryText the synchronized (LRC) text; either may be missing.
 */
public final class MediaInfo extends status.StatusMessage {
    public final String songId;
    public final String primaryText;
    public final String secondaryText;

    public MediaInfo(String songId, String primaryText, String secondaryText) {
        super(primaryText, secondaryText);
        this.songId = songId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
