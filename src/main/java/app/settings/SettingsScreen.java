package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.net.Uri;

import app.lambdas.AnimatedContentValue;
import app.preferences.PreferencesBackup;
import app.ui.IconRegistry;
import app.ui.ScreenHost;

import it.vfsfitvnm.Spotify.MainActivity;
import it.vfsfitvnm.Spotify.R;

import renderer.Nodes;

/**
 * The settings route (RouteSetup.openKey, the home screen's top icon): the app's tab scaffold with
 * one tab per settings category whose body the first commit holds (Preferences: their import and export), and the
 * log viewer (Logs). A tab's
 * title is the title its body shows first; its top icon goes back.
 */
public final class SettingsScreen implements O7.e_2 {
    public final AnimatedContentValue scope;

    public SettingsScreen(AnimatedContentValue scope) {
        this.scope = scope;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        Q.Y_2 tab = state(0, composer);
        kotlin.jvm.functions.Function1<Object, Object> onTabChanged = index -> {
            tab.setValue(index);
            return z7.z_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> tabs = registry -> {
            IconRegistry icons = (IconRegistry) registry;
            icons.register(0, R.string.appearance, R.drawable.ic_sparkles, true);
            icons.register(1, R.string.interface_title, R.drawable.ic_list, true);
            icons.register(2, R.string.cache, R.drawable.ic_folder, true);
            icons.register(3, R.string.shortcuts, R.drawable.ic_notification, true);
            icons.register(4, R.string.display, R.drawable.ic_video, true);
            icons.register(5, R.string.settings_group_preferences, R.drawable.ic_edit, true);
            icons.register(6, R.string.logs, R.drawable.ic_history, true);
            return z7.z_2.a;
        };
        O7.g content = (scaffoldScope, index, c, flags) -> {
            category((Integer) index, (Q.o_2) c);
            return z7.z_2.a;
        };
        ScreenHost.show("settings", R.drawable.ic_back, scope.entry, (Integer) tab.getValue(), onTabChanged, tabs, null, null,
                (Y.e_2) Y.k_2.e(-1305418766, content, composer), composer, 0, 192);
        return z7.z_2.a;
    }

    /** The body of one category, built with the app's objects its constructor takes. */
    private static void category(int index, Q.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        F6.TaggedValue appearance = (F6.TaggedValue) composer.k(F6.ThemeLocals.LocalAppTheme);
        Object body;
        Q.g0_2 linkDialog = null;
        switch (index) {
            case 0:
                boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                body = new app.ui.actions.SettingsScreenContent(app.prefs.delegates.AppPreferences.INSTANCE, systemDark,
                        appearance.colors, context);
                break;
            case 1:
                Q.g0_2 shown = state(false, composer);
                C0.m0_2 uriHandler = (C0.m0_2) composer.k(C0.x0_2.r);
                linkDialog = state(false, composer);
                body = new app.album.SettingsScreenContent(shown, uriHandler, linkDialog, appearance.typography,
                        state(A7.v_2.p, composer), state(0, composer), appearance.colors);
                break;
            case 2:
                Object diskCache = composer.M();
                if (diskCache == Q.k_2.a) {
                    // the image loader's disk cache, as its factory builds it
                    diskCache = new app.library.store.ProviderFactory(context, 1).invoke();
                    composer.i0(diskCache);
                }
                body = new app.ui.SettingsLambda(diskCache, ((MainActivity) context).k().c(), prefs.Preferences.INSTANCE, context, 11);
                break;
            case 3:
                body = new app.player.ui.UiLambda(12);
                break;
            case 5:
                body = preferencesCategory(context, composer);
                break;
            case 6:
                body = (O7.f_2) (scope, c, flags) -> {
                    app.credentials.LogcatViewer.LogcatViewer((Q.o_2) c, 0);
                    return z7.z_2.a;
                };
                break;
            default:
                body = (O7.f_2) (scope, c, flags) -> {
                    displayGroups((Q.o_2) c);
                    return z7.z_2.a;
                };
                break;
        }
        SettingsCategoryScreen((kotlin.jvm.functions.Function3) body, composer);
        if (linkDialog != null) {
            linkDialog(linkDialog, context, appearance.typography, composer);
            // the synced playlist service's sign-in entry (MultiCaseLambda's default kind, nothing builds it)
            x7.m_2.s(null, composer, 0);
            // the exported-playlist import (DynamicHolder.importPlaylist; nothing in the first commit offers it)
            PlaylistFileImport.PlaylistFileImportEntry(context, composer, 0);
        }
    }

    /**
     * The link dialog (SettingsScreenContent2 kind 5) while the Sync group's dialog entry has it open; the link it
     * resolves is imported as a playlist by its list parameter (PlaylistFetcher.fetch).
     */
    private static void linkDialog(Q.g0_2 dialogState, Context context, app.theme.Typography typography, Q.o_2 composer) {
        Q.g0_2 link = state(null, composer);
        Q.g0_2 loading = state(false, composer);
        kotlinx.coroutines.CoroutineScope scope = Q.b_2.o(composer);
        Y5.J_2 url = (Y5.J_2) link.getValue();
        Q.b_2.i(url, null, null, (effectScope, continuation) -> url == null ? z7.z_2.a
                : app.ui.actions.PlaylistFetcher.fetch(listParameter(url), null, loading, context,
                        (kotlin.coroutines.Continuation) continuation), composer);
        composer.startReplaceGroup(((Boolean) dialogState.getValue()) ? 1 : 0);
        if ((Boolean) dialogState.getValue()) {
            Nodes.start(composer, "dialog", c0.m_2.b, node -> node.onLongClick = () -> {
                dialogState.setValue(Boolean.FALSE);
                return z7.z_2.a;
            });
            new app.album.SettingsScreenContent2(typography, new Z5.a_2(scope.getCoroutineContext()), context, dialogState, link)
                    .invoke(A.B_2.a, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    private static String listParameter(Y5.J_2 url) {
        String query = url.uri.getQuery();
        for (String parameter : query == null ? new String[0] : query.split("&")) {
            if (parameter.startsWith("list=")) {
                return parameter.substring(5);
            }
        }
        return null;
    }

    /** The preferences category (ComposeLambda2 kind 4): the outcomes of the last import and export, and their entries. */
    private static Object preferencesCategory(Context context, Q.o_2 composer) {
        Object store = composer.M();
        if (store == Q.k_2.a) {
            store = new PreferencesBackup();
            composer.i0(store);
        }
        PreferencesBackup backup = (PreferencesBackup) store;
        Q.g0_2 restored = state(null, composer);
        Q.g0_2 saved = state(null, composer);
        d.g importLauncher = app.music.MusicUtils.rememberActivityLauncher(PreferencesBackup.IMPORT,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) uri -> {
                    if (uri != null) {
                        restored.setValue(backup.restore(context, (Uri) uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        d.g exportLauncher = app.music.MusicUtils.rememberActivityLauncher(PreferencesBackup.EXPORT,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) uri -> {
                    if (uri != null) {
                        saved.setValue(backup.export(context, (Uri) uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return new app.ui.ComposeLambda2(backup, restored, saved, importLauncher, context, exportLauncher);
    }

    /**
     * The display settings: UiLambda's settings groups whose category body the first commit does not hold (sync
     * indicator, slideshow speed, mirror source and artwork, screen dim) with no group titles, then its slider.
     */
    private static void displayGroups(Q.o_2 composer) {
        int[] kinds = {19, 20, 21, 23};
        for (int kind : kinds) {
            SettingsGroups.SettingsGroup(null, null, null, false, null, (Y.e_2) Y.k_2.e(-1305418700 + kind,
                    new app.player.ui.UiLambda(kind), composer), composer, 196608, 30);
        }
        new app.player.ui.UiLambda(22).invoke(A.B_2.a, composer, 0);
    }

    private static Q.g0_2 state(Object initial, Q.o_2 composer) {
        Object slot = composer.M();
        if (slot == Q.k_2.a) {
            slot = Q.b_2.v(initial);
            composer.i0(slot);
        }
        return (Q.g0_2) slot;
    }

    /** A settings category: a column (with the locals in force, as a layout node has them) running its body. */
    public static void SettingsCategoryScreen(kotlin.jvm.functions.Function3 body, Q.o_2 composer) {
        Q.j0_2 locals = composer.m();
        Nodes.start(composer, "column", c0.m_2.b, node -> node.locals = locals);
        body.invoke(A.B_2.a, composer, 0);
        composer.endNode();
    }
}
