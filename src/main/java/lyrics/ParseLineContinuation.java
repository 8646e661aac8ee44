/*
 * Coroutine continuation for LyricsLoader.parseLine, keeping its label, last result and saved
 * long, String and boolean fields across suspension.
 */
package lyrics;

public final class ParseLineContinuation extends F7.c_2 {
    public long J$0;
    public String L$0;
    public boolean Z$0;
    public Object result;
    public final LyricsLoader this$0;
    public int label;

    public ParseLineContinuation(LyricsLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit on label tells parseLine this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseLine(null, null, 0L, null, false, this);
    }
}
