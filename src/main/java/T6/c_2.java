package T6;

import app.lyrics.LyricsLine;
import java.util.List;

/** The word-timed lyrics state under its R8 name (see app.lyrics.LyricsState). */
public class c_2 extends model.LyricsData {
    public c_2(List<LyricsLine> lines, app.playback.PositionProvider clock) {
        super(lines, clock);
    }
}
