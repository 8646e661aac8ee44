package app.media;

import app.lyrics.LyricsWord;
import java.util.ArrayList;

/** A word-timed lyrics line under the name the lyrics pager uses (see U6.WordsText). */
public class TrackItem extends app.lyrics.LyricsLine {
    public TrackItem(ArrayList<LyricsWord> words, long start) {
        super(words, start);
    }
}
