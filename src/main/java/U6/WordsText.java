package U6;

import app.lyrics.LyricsWord;
import java.util.ArrayList;

/**
 * One line of word-timed lyrics, under the name the settings preview uses; app.lyrics.LyricsLine
 * and app.media.TrackItem are below it.
 */
public class WordsText {
    public final ArrayList<LyricsWord> words;

    public WordsText(ArrayList<LyricsWord> words) {
        this.words = words;
    }
}
