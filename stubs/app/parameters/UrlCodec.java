// Stand-in for ktor's encodeURLParameter and decodeURLQueryComponent under the invented name app.parameters.UrlCodec.
package app.parameters;

import io.ktor.http.ParametersKt;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    /** With spaceToPlus a space becomes "+", otherwise "%20". */
    public static String encode(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    /** decodeURLQueryComponent$default: mask bits 0/1 take the whole text; bit 2 clear means plusIsSpace. */
    public static String decode(String text, int start, int end, int mask) {
        return ParametersKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0);
    }
}
