package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The advanced entry's click (kind 2): opens the system screen of the app's supported links. */
public final class LauncherLambda implements O7.Function0 {
    public final d.g launcher;
    public final Context context;
    public final int kind;

    public LauncherLambda(d.g launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.W(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        return z7.z_2.a;
    }
}
