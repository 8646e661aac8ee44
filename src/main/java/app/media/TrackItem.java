package app.media;

import app.lyrics.LyricsWord;
import java.util.ArrayList;

/** A word-timed lyrics line under the name the lyrics pager uses (see app.lyrics.LyricsLine). */
public class TrackItem extends U6.WordsText {
    public TrackItem(ArrayList<LyricsWord> words) {
        super(words);
    }
}
