package app.lyrics;

/** One word of a word-timed lyrics line: its text and when it is sung (ms). */
public class LyricsWord {
    public final String text;
    public final long time;

    public LyricsWord(String text, long time) {
        this.text = text;
        this.time = time;
    }
}
