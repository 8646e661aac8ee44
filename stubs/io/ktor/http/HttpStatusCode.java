// Stand-in for ktor's HttpStatusCode under its readable name: p is the code, with its description.
package io.ktor.http;

public class HttpStatusCode {
    /** value */
    public final int p;
    public final String description;

    public HttpStatusCode(int value, String description) {
        this.p = value;
        this.description = description;
    }

    public int getValue() {
        return p;
    }
}
