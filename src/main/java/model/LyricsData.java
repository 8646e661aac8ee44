package model;

import app.lyrics.LyricsLine;
import java.util.List;

/** The word-timed lyrics state under the name the lyrics overlay reads it by (see app.lyrics.LyricsState). */
public class LyricsData extends app.lyrics.LyricsState {
    public LyricsData(List<LyricsLine> lines, app.playback.PositionProvider clock) {
        super(lines, clock);
    }
}
