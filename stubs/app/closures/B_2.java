// Stand-in for androidx.core's WindowInsetsControllerCompat under its R8 name app.closures.B_2: q is its
// implementation (a.a_2), which sets and clears the window's flags.
package app.closures;

import android.view.View;
import android.view.Window;

public final class B_2 {
    public final Object q;

    public B_2(Window window, View view) {
        this.q = new a.a_2(window);
    }
}
