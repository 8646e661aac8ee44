// Stand-in for AndroidX core's ViewCompatShims (API 30) under its R8 name F0.d_2: f marks a view
// important for content capture.
package F0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
