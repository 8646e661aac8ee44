package app.player;

/** The radio endpoint under the spelling ResetCallback hands to the binder's e (L6.Payload is below it). */
public class PlaybackItem extends app.dialogs.DialogData {
    protected PlaybackItem() {
    }

    public PlaybackItem(Object unused, String videoId, int defaults) {
        super(unused, videoId, defaults);
    }
}
