// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under its R8 name t4.d_2: the
// Dispatchers.Main factory the service lookup finds; it hands on to the real one.
package t4;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class d_2 implements MainDispatcherFactory {
    private final AndroidDispatcherFactory served = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return served.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return served.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return served.hintOnError();
    }
}
