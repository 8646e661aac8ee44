package app.ui.window;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.credentials.ScreenEffect;
import app.credentials.WindowFlagEffect;

/** Window effects of the composition. */
public final class WindowEffects {
    private WindowEffects() {
    }

    /** While composed, the activity's window has flags set (keepOn) or cleared; on leaving they are cleared (WindowFlagEffect). */
    public static void WindowFlagsEffect(int flags, int changed, Q.o_2 composer, boolean keepOn) {
        composer = composer.Z(-1542873870);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        Q.b_2.c(java.util.Arrays.asList(view, flags, keepOn), new WindowFlagEffect(view, flags, keepOn), composer);
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenEffect(flags, changed, keepOn);
        }
    }
}
