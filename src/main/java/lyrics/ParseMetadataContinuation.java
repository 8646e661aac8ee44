/*
 * Coroutine continuation for LyricsLoader.parseMetadata, keeping its label, last result and one
 * boolean across suspension.
 */
package lyrics;

public final class ParseMetadataContinuation extends F7.c_2 {
    public boolean Z$0;
    public Object result;
    public final LyricsLoader this$0;
    public int label;

    public ParseMetadataContinuation(LyricsLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit on label tells parseMetadata this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseMetadata(null, false, this);
    }
}
