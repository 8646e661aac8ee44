// Stand-in for kotlinx-coroutines-android's HandlerContext under the invented name app.dispatch.HandlerDispatcher:
// runs blocks on its Handler's thread.
package app.dispatch;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
