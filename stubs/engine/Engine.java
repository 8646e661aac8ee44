// Stand-in for ktor's HttpClientEngine under the invented name engine.Engine: execute sends one request;
// closing it releases the engine.
package engine;

public interface Engine extends java.io.Closeable {
    okhttp3.Response execute(okhttp3.Request request) throws java.io.IOException;
}
