package app.lyrics;

import java.util.ArrayList;

/** One line of word-timed lyrics (U6.WordsText and app.media.TrackItem are this type too). */
public class LyricsLine {
    public final ArrayList<LyricsWord> words;

    public LyricsLine(ArrayList<LyricsWord> words) {
        this.words = words;
    }
}
