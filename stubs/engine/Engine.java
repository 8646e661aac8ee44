// Stand-in for ktor's HttpClientEngine under the invented name engine.Engine: execute (suspend, the
// continuation last) sends one request and gives its q6.d_2 response data; closing it releases the engine.
package engine;

public interface Engine extends java.io.Closeable {
    Object execute(U5.e_2 data, D7.c_2 continuation);
}
