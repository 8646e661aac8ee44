// Stand-in for an R8-merged DisposableEffectResult class under the name Z.g, by kind: 2 removes a cache
// listener (media3 SimpleCache.removeListener), 3 drops the persisted states under a tag prefix unless
// the activity is only changing configuration (PersistMapCleanup).
package Z;

import android.content.Context;
import java.util.ArrayList;
import java.util.Map;

public final class g implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            a2.y_2 cache = (a2.y_2) ((service.MusicService) first).getCache();
            String key = (String) second;
            synchronized (cache) {
                ArrayList<Object> listeners = cache.e.get(key);
                if (!cache.j && listeners != null) {
                    listeners.remove(third);
                    if (listeners.isEmpty()) {
                        cache.e.remove(key);
                    }
                }
            }
        } else if (!b4.g.v((Context) first).isChangingConfigurations()) {
            String prefix = (String) third;
            ((Map<String, ?>) second).keySet().removeIf(tag -> tag.startsWith(prefix));
        }
    }
}
