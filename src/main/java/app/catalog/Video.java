package app.catalog;

/**
 * A video of the music API (app.innertube.VideoItem) as the video actions read it: sheet is its title
 * link.
 */
public abstract class Video extends app.model.Video {
    public final Optional sheet;

    protected Video(Optional sheet) {
        this.sheet = sheet;
    }
}
