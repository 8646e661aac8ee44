// Stand-in for media3's ExoPlayerImplInternal: w its message handler. The stand-in renders nothing, so
// the messages it gets (queue edits already applied by the player) need no work.
package c2;

import android.os.Handler;
import android.os.Looper;

public final class M_2 {
    public final W1.x_2 w = new W1.x_2(new Handler(Looper.getMainLooper(), message -> true));
}
