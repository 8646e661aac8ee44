/*
 * Walks a context's chain of wrappers to find the activity it belongs to.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity a context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        // Each step unwraps one ContextWrapper through getBaseContext, and the loop stops at the
        // first context that is not a wrapper. A plain Context therefore yields null.
        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
        }
        return null;
    }
}
