package app.lyrics;

import java.util.ArrayList;

/** One line of word-timed lyrics, sung from start (ms) (see U6.WordsText; app.media.TrackItem is below it). */
public class LyricsLine extends U6.WordsText {
    public final long start;

    public LyricsLine(ArrayList<LyricsWord> words, long start) {
        super(words);
        this.start = start;
    }
}
