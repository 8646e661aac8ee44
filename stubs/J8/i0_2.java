// Stand-in for OkHttp's WebSocketListener under its R8 name J8.i0_2: the real one.
package J8;

public abstract class i0_2 extends okhttp3.WebSocketListener {
}
