package status;

/** Lyrics as the overlay shows them as plain text: text is the plain lyrics (app.model.MediaInfo is one). */
public class StatusMessage extends app.models.Lyrics {
    public final String text;

    public StatusMessage(String text, String synced) {
        super(synced);
        this.text = text;
    }
}
