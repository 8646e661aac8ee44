// Stand-in for kotlinx-coroutines' IO dispatcher object under the invented name app.dispatch.IoDispatchers: hands on to Dispatchers.IO.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers extends CoroutineDispatcher {
    public static final IoDispatchers io = new IoDispatchers();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
