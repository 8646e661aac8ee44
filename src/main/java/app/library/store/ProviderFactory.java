/*
 * Zero-argument factory whose variant picks one of four actions on the captured context. Variant 0
 * configures an f3.d_2 builder with 0.1 and the context and returns what it builds; variant 1
 * returns a k4.h_2 over a coil directory inside the cache dir, sized by the image cache size
 * preference; variant 2 opens this app's details page in system settings; any other variant opens
 * the app language settings. The two settings variants return Unit.
 */
package app.library.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import it.vfsfitvnm.Spotify.MainApplication;

import java.io.File;

import app.credentials.ContextExtensions;

import app.prefs.delegates.DataPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements O7.Function0 {
    public final int variant;
    /**
     * Despite its name, holds the context used by every variant.
     */
    public final Context $path;

    public ProviderFactory(Context context, int i) {
        this.variant = i;
        this.$path = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Context context = this.$path;
        switch (i) {
            case 0:
                int stable = MainApplication.$stable;
                f3.d_2 builder = new f3.d_2(17, false);
                builder.o(0.1d, context);
                return builder.k();
            case 1:
                int stable2 = MainApplication.$stable;
                N8.s_2 fileSystem = N8.s_2.SYSTEM;
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File directory = K7.a_2.M(cacheDir, "coil");
                String separator = N8.F_2.q;
                N8.F_2 directoryPath = J8.g0_2.v(directory);
                long maxSize = DataPreferences.INSTANCE.getImageCacheSize().bytes;
                // A size of 0 or less from preferences throws here, before any cache object is
                // built.
                if (maxSize <= 0L) {
                    throw new IllegalArgumentException("size must be > 0.");
                }
                return new k4.h_2(directoryPath, maxSize, fileSystem);
            case 2:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI names this app, taken from the context's package name, so the
                // details page shown is this app's own.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            default:
                // Resolves the Activity behind the context first, then builds the URI from its
                // package name and starts the settings screen from that Activity rather than from
                // the raw context.
                Activity activity = ContextExtensions.findActivity(context);
                Intent intent2 = new Intent("android.settings.APP_LOCALE_SETTINGS");
                intent2.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent2);
                return unit;
        }
    }
}
