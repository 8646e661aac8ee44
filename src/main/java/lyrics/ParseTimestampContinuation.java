/*
 * Coroutine continuation for LyricsLoader.parseTimestamp, holding only its label and the last
 * resumed result.
 */
package lyrics;

public final class ParseTimestampContinuation extends F7.c_2 {
    public Object result;
    public final LyricsLoader this$0;
    public int label;

    public ParseTimestampContinuation(LyricsLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit on label tells parseTimestamp this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseTimestamp(null, this);
    }
}
