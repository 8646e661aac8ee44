// Stand-in for media3's SystemHandlerWrapper.SystemMessage: a the Message, b() sends it.
package W1;

import android.os.Message;

public final class w_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
