package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * A language pick (kind 12): from Android 13 the system's per-app language screen sets it, before
 * that the language preference; the dialog closes.
 */
public final class LanguageLambda implements O7.c_2 {
    public final d.g launcher;
    public final Context context;
    public final Q.Y_2 showDialog;
    public final int kind;

    public LanguageLambda(d.g launcher, Context context, Q.Y_2 showDialog, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object b(Object language) {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.W(new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        } else {
            prefs.Preferences.language$delegate.a(prefs.Preferences.INSTANCE, prefs.Preferences.$$delegatedProperties[8], language);
        }
        showDialog.setValue(Boolean.FALSE);
        return z7.z_2.a;
    }
}
