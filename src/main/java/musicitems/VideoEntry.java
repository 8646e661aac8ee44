package musicitems;

import java.util.List;

/**
 * A video of the music API (app.innertube.VideoItem) as the track arguments read it.
 */
public abstract class VideoEntry extends app.catalog.Video {
    public final NamedLink info;
    public final List authors;
    public final String durationText;

    protected VideoEntry(NamedLink info, List authors, String durationText) {
        super(info);
        this.info = info;
        this.authors = authors;
        this.durationText = durationText;
    }
}
