// Stand-in for play services' binder stub base (BaseStub) under its R8 name j5.g: a Binder for its descriptor whose
// calls (the codes below the platform's own) go to h.
package j5;

public abstract class g extends android.os.Binder implements android.os.IInterface {
    public g(int unused, String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        return code <= LAST_CALL_TRANSACTION && h(code, data, reply) || super.onTransact(code, data, reply, flags);
    }

    public abstract boolean h(int code, android.os.Parcel data, android.os.Parcel reply);
}
