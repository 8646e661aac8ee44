// Stand-in for helpers R8 merged under the name R7.a_2: w is isLandscape (the activity's configuration), v observeResumed,
// b is Lottie's LottieAnimation (a node showing the animation's progress), u ktor's header(key, value) on a request.
package R7;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static boolean w(Q.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** whether the screen's activity is resumed (the app's R7.ComposeUtils.observeResumed), boxed */
    public static Boolean v(Q.o_2 composer) {
        return ComposeUtils.observeResumed(composer);
    }

    /** LottieAnimation(composition, progress, modifier, dynamicProperties) */
    public static void b(z4.a_2 composition, O7.a_2 progress, c0.p_2 modifier, D4.o_2 dynamicProperties, Q.o_2 composer,
            int changed) {
        Object value = progress.invoke();
        renderer.Nodes.leaf(composer, "animation", modifier, node -> node.description = "animation " + value);
    }

    /** header(key, value): appends the header when the value is not null */
    public static void u(U5.d_2 request, String key, Object value) {
        if (value != null) {
            request.c.append(key, value.toString());
        }
    }
}
