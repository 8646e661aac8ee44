// Stand-in for ktor's HttpClientEngine under the invented name engine.Engine: closing it releases the engine.
package engine;

public interface Engine extends java.io.Closeable {
}
