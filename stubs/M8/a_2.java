// Stand-in for okhttp-sse's EventSourceListener under its R8 name M8.a_2 (okhttp-sse is not served; no member is called).
package M8;

public abstract class a_2 {
}
