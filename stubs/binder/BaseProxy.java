// Stand-in for Play services' base binder proxy under the invented name binder.BaseProxy (j5.a_2, its R8 spelling, is
// the one): the remote binder and its interface descriptor.
package binder;

public class BaseProxy extends j5.a_2 {
    public BaseProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
