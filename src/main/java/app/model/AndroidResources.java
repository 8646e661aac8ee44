package app.model;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's resources(): the resources of the composition's context. */
public final class AndroidResources {
    private AndroidResources() {
    }

    public static Resources currentResources(Q.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
