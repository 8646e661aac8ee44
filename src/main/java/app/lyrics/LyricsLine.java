package app.lyrics;

import java.util.ArrayList;

/** One line of word-timed lyrics (see U6.WordsText; app.media.TrackItem is below it). */
public class LyricsLine extends U6.WordsText {
    public LyricsLine(ArrayList<LyricsWord> words) {
        super(words);
    }
}
