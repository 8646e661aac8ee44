package U6;

import app.lyrics.LyricsLine;
import app.lyrics.LyricsWord;
import java.util.ArrayList;

/** A word-timed lyrics line under the name the settings preview uses (see app.lyrics.LyricsLine). */
public class WordsText extends LyricsLine {
    public WordsText(ArrayList<LyricsWord> words) {
        super(words);
    }
}
