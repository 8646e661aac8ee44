package app.lyrics;

import java.util.List;

/** Lyrics as groups (a titled section each) of line and group items. */
public final class LyricsResult {
    public final List<LyricGroup> groups;

    public LyricsResult(List<LyricGroup> groups) {
        this.groups = groups;
    }
}
