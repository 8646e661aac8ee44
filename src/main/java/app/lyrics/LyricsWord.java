package app.lyrics;

/** One word of a word-timed lyrics line. */
public class LyricsWord {
    public final String text;

    public LyricsWord(String text) {
        this.text = text;
    }
}
