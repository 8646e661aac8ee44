// Stand-in for Play services' base binder proxy under the invented name binder.BaseProxy: the remote binder
// and its interface descriptor.
package binder;

public class BaseProxy {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
