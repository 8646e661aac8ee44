// Stand-in for AndroidX's OnBackPressedDispatcher under its R8 name c.A_2: e (onBackPressed) runs
// the callback added last, or the fallback (the activity's own back) when there is none.
package c;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed */
    public void e() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).handleOnBackPressed();
        }
    }

    /** OnBackPressedCallback */
    public interface Callback {
        void handleOnBackPressed();
    }
}
