// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder under its R8 name M5.g: b is the URL every
// request starts from (the headers are in the real-name class above it).
package M5;

public final class g extends io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder {
    public final Y5.E_2 b = new Y5.E_2();
}
