package app.dialogs;

/**
 * A music API watch endpoint (app.innertube.models.WatchEndpoint) as the player binder's radio takes
 * it: the video to start from, and the playlist and params when known. The three-argument form is
 * the default-arguments constructor R8 left: only the video id given (defaults mask 59).
 */
public class DialogData {
    public String videoId;
    public String playlistId;
    public String params;

    protected DialogData() {
    }

    public DialogData(Object unused, String videoId, int defaults) {
        this.videoId = videoId;
    }
}
