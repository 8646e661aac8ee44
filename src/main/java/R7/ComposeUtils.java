/*
 * observeResumed remembers a Boolean state that starts as true, then, in an effect keyed on the
 * composition's context, registers application-wide activity lifecycle callbacks that flip that
 * state on resume and pause of that one activity. Leaving the composition, or a new context,
 * unregisters them. formatDecimal does not depend on anything else here.
 */
package R7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;

/**
 * The app's compose helpers under R7: observeResumed is whether the screen's activity is resumed,
 * as a state read in composition (so a return to the screen recomposes its readers); formatDecimal
 * writes a number without a needless ".0".
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean observeResumed(Q.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.M();
        // The state is created once for this slot and starts true, so the screen counts as resumed
        // until a pause arrives.
        if (remembered == Q.k_2.a) {
            remembered = Q.b_2.v(Boolean.TRUE);
            composer.i0(remembered);
        }
        Q.Y_2 resumed = (Q.Y_2) remembered;
        // A new context disposes the old effect and registers again; the returned disposer
        // unregisters the callbacks.
        Q.b_2.c(context, scope -> {
            Application application = (Application) context.getApplicationContext();
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity activity) {
                    // Identity comparison: events from any other activity are ignored.
                    if (activity == context) {
                        resumed.setValue(Boolean.TRUE);
                    }
                }

                public void onActivityPaused(Activity activity) {
                    if (activity == context) {
                        resumed.setValue(Boolean.FALSE);
                    }
                }

                public void onActivityCreated(Activity activity, Bundle state) {
                }

                public void onActivityStarted(Activity activity) {
                }

                public void onActivityStopped(Activity activity) {
                }

                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                public void onActivityDestroyed(Activity activity) {
                }
            };
            application.registerActivityLifecycleCallbacks(callbacks);
            return (androidx.compose.runtime.DisposableEffectResult) () -> application.unregisterActivityLifecycleCallbacks(callbacks);
        }, composer);
        return (Boolean) resumed.getValue();
    }

    public static String formatDecimal(float value) {
        // Float.toString gives the shortest decimal form: 100f gives "100.0", stripping gives
        // 1E+2, and toPlainString writes "100"; 2.50f gives "2.5".
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }
}
