package routes;

/**
 * A music API watch endpoint under the name the queue actions give it (app.dialogs.DialogData is above it): the
 * song and the playlist it was played from. The three-argument form is the default-arguments constructor R8 left
 * (defaults mask 57: only the playlist and video ids given).
 */
public class PlaylistRoute extends app.dialogs.DialogData {
    public PlaylistRoute(String playlistId, String videoId, int defaults) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}
