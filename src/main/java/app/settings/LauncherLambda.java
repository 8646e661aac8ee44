package app.settings;

import android.content.Context;

/**
 * The content of the Import (kind 0) and Export (kind 1) settings groups: an entry that launches the
 * group's launcher (app.preferences.PreferencesBackup's contracts): import asks for a document of the backup's
 * type, export for a new document named after the app.
 */
public final class LauncherLambda implements O7.f_2 {
    public final d.g launcher;
    public final Context context;
    public final int kind;

    public LauncherLambda(d.g launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        String title = b4.b_2.K(kind == 0 ? 2131755063 : 2131755440, composer);
        x7.m_2.l(title, () -> {
            launcher.W(kind == 0 ? new String[] {app.preferences.PreferencesBackup.MIME_TYPE} : context.getString(it.vfsfitvnm.Spotify.R.string.app_name));
            return z7.z_2.a;
        }, c0.m_2.b, null, true, true, null, composer, 0, 0);
        return z7.z_2.a;
    }
}
