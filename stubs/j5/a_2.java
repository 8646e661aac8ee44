// Stand-in for play services' binder proxy base (BaseProxy) under its R8 name j5.a_2: the remote binder and the
// interface descriptor its calls name.
package j5;

public class a_2 implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public a_2(android.os.IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
