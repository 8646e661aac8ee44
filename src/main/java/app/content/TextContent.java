/*
 * Holds a text body as bytes encoded once in the constructor, using the charset parameter of the
 * given content type or the fallback Y7.a_2.a when the type names none. The reported length is the
 * encoded byte count, not the character count.
 */
package app.content;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import app.media.util.TextLayoutUtils;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent extends ByteArrayContent {
    public final ContentType contentType;
    public final byte[] bytes;

    public final String text;

    public TextContent(String str, ContentType contentType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        this.text = str;
        this.contentType = contentType;

        Charset charsetParameter = TextLayoutUtils.getCharsetParameter(contentType);

        if (charsetParameter == null) {
            charsetParameter = Y7.a_2.a;
        }

        this.bytes = v6.a_2.f(str, charsetParameter);
    }

    @Override
    public final Long getContentLength() {
        // Counts encoded bytes, so text whose characters take several bytes each in the chosen
        // charset reports more than text.length().
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return null;
    }

    @Override
    public final byte[] getBytes() {
        // Hands back the stored array itself rather than a copy, so callers share it with this
        // object.
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + Y7.i.o1(30, this.text) + '\"';
    }
}
