package app.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

/**
 * Outgoing HTTP content with an optional content type, status and length,
 * and headers that are empty unless overridden.
 */
public abstract class OutgoingContent {
    /**
     * Null means no content type is set.
     */
    public ContentType getContentType() {
        return null;
    }

    /**
     * The default is a shared headers instance; subclasses override this to supply their own.
     */
    public Headers getHeaders() {
        Headers.Companion.getClass();
        Headers headers = Y5.h_2.c;

        return headers;
    }

    public HttpStatusCode getStatus() {
        return null;
    }

    /**
     * Null means the length is unknown; TextContent returns its encoded byte count.
     */
    public abstract Long getContentLength();
}
