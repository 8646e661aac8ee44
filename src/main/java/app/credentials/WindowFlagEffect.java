/*
 * Disposable-effect body that applies window flags for the activity behind the view. It finds that
 * Activity from the view's context and wraps its window and the view in app.closures.B_2. It then
 * calls G with the flags when keepOn is true, or u otherwise, and returns an InsetsRestoreEffect
 * built from the wrapper and flags. With no activity or window, it changes nothing and returns
 * EffectCallbacks(3).
 */
package app.credentials;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.model.ContextUtils;

public final class WindowFlagEffect implements O7.c_2 {
    public final View $view;
    public final boolean $keepOn;
    public final int $flags;

    public WindowFlagEffect(View view, int flags, boolean keepOn) {
        this.$view = view;
        this.$keepOn = keepOn;
        this.$flags = flags;
    }

    @Override
    public final Object b(Object obj) {
        P7.k_2.e("$this$DisposableEffect", (Q.F_2) obj);
        View view = this.$view;
        Context context = view.getContext();
        P7.k_2.d("getContext(...)", context);
        Activity activity = ContextUtils.findActivity(context);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                app.closures.B_2 insetsController = new app.closures.B_2(window, view);
                a.a_2 impl = (a.a_2) insetsController.q;
                boolean keepOn = this.$keepOn;
                int flags = this.$flags;
                if (keepOn) {
                    impl.G(flags);
                } else {
                    impl.u(flags);
                }
                return new InsetsRestoreEffect(insetsController, flags);
            }
        }
        return new EffectCallbacks(3);
    }
}
