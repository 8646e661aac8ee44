// Stand-in for media3's ParserException (the real name): media that cannot be parsed.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    public static ParserException createForUnsupportedContainerFeature(String message) {
        return new ParserException(message);
    }
}
