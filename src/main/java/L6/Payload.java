package L6;

/**
 * A music API watch endpoint under the name the sheets give it (app.dialogs.DialogData is above it).
 */
public class Payload extends app.player.PlaybackItem {
    protected Payload() {
    }

    public Payload(Object unused, String videoId, int defaults) {
        super(unused, videoId, defaults);
    }
}
