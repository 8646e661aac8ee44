// Stand-in for media3's SystemHandlerWrapper: a is the wrapped Handler, b() obtains a message holder.
package W1;

import android.os.Handler;

public final class x_2 {
    public final Handler a;

    public x_2(Handler handler) {
        a = handler;
    }

    public static w_2 b() {
        return new w_2();
    }
}
