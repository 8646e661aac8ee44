// Stand-in for the app kit's window effects under the spelling app.screen.ScreenEffects: the window's
// width size class (compact 0 below 600dp, medium 1 below 840dp, expanded 2) and keep-screen-on (handing on to
// the app's app.ui.window.WindowEffects.WindowFlagsEffect).
package app.screen;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static Integer currentSizeClass(Q.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width < 600 ? 0 : width < 840 ? 1 : 2;
    }

    /** While keepOn holds and this is composed, the activity's window keeps the screen on (the app's window flags effect). */
    public static void keepScreenOn(int changed, int defaults, Q.o_2 composer, Boolean keepOn) {
        app.ui.window.WindowEffects.WindowFlagsEffect(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, changed, composer, keepOn);
    }
}
