// Stand-in for media3's ExtractorInput (the real name): media bytes read by an extractor; peeking
// reads ahead without consuming.
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;
}
