// Stand-in for the Glyph SDK's IGlyphService.Stub.Proxy under its R8 name C5.b_2: calls the service in
// another process through its binder d.
package C5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class b_2 implements d_2 {
    public IBinder d;

    @Override
    public IBinder asBinder() {
        return d;
    }

    @Override
    public boolean a(String appId, String device) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(c_2.DESCRIPTOR);
            data.writeString(appId);
            data.writeString(device);
            d.transact(c_2.d, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
