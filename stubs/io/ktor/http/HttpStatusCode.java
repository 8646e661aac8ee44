// Stand-in for ktor's HttpStatusCode under its readable name: the code and its description.
package io.ktor.http;

public class HttpStatusCode {
    public final int value;
    public final String description;

    public HttpStatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
