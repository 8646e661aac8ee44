// Stand-in for the Glyph SDK's IGlyphService under its R8 name C5.d_2: a registers the app (app id,
// device codename) and answers whether the service accepted it.
package C5;

import android.os.IInterface;
import android.os.RemoteException;

public interface d_2 extends IInterface {
    boolean a(String appId, String device) throws RemoteException;
}
