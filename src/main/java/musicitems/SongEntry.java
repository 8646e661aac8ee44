package musicitems;

import java.util.List;

/**
 * A song of the music API (app.innertube.SongItem) as the track arguments read it.
 */
public abstract class SongEntry extends K6.A_2 {
    public final NamedLink album;
    public final List authors;
    public final String durationText;
    public final boolean explicit;

    protected SongEntry(NamedLink info, List authors, NamedLink album, String durationText, boolean explicit) {
        super(authors, info);
        this.album = album;
        this.authors = authors;
        this.durationText = durationText;
        this.explicit = explicit;
    }
}
