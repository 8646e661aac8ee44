/*
 * Holds static state for opening links: a shared scope and several state holders built from U5.c_2
 * with 15, 16 and 17, all created once in the static initializer. openUrl logs the URI with one of
 * its path segments and hands an OpenUrlTask to D_2.A on the shared scope; openUri just calls
 * openUrl.
 */
package app.library.store;

import Q.T0_2;

import app.state.SettingsItemState;

import g8.D_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class UriOpenerKt {

    public static final Z5.a_2 scope;
    public static final T0_2 uriHandlerState;
    public static final Q.z_2 stateHolder;
    public static final T0_2 pathState;
    public static final T0_2 localSettingsItemState;
    public static final T0_2 settingsLocal;
    public static final Q.z_2 localWindowInsets;
    public static final Q.z_2 insetsLocal;

    static {
        n8.e_2 dispatcher = g8.O_2.a;
        // One scope is built here and shared by every openUrl call.
        scope = D_2.c(n8.d_2.r);
        uriHandlerState = new T0_2(new U5.c_2(15));
        stateHolder = new Q.z_2(new U5.c_2(16));
        pathState = new T0_2(new U5.c_2(17));
        // Other files read the same two locals under these names.
        localSettingsItemState = settingsLocal = uriHandlerState;
        localWindowInsets = insetsLocal = stateHolder;
    }

    /**
     * Returns stateHolder, the holder built with 16, not uriHandlerState.
     */
    public static final Q.z_2 getLocalUriHandler() {
        return stateHolder;
    }


    public static final void openUrl(Context context, Uri uri, SettingsItemState song) {
        Intrinsics.checkNotNullParameter(context, "$context_receiver_0");
        Intrinsics.checkNotNullParameter(uri, "uri");
        List<String> pathSegments = uri.getPathSegments();
        Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
        // The segment chosen from the path list by A7.p_2.g0 goes both into the log line and into
        // the task.
        String segment = (String) A7.p_2.g0(pathSegments);
        Log.d("MainActivity", "Opening url: " + uri + " (" + segment + ")");
        OpenUrlTask task = new OpenUrlTask(segment, uri, context, song, null);
        // The task carries the segment, URI, context and song; the song is not null-checked here.
        D_2.A(scope, null, null, task, 3);
    }

    /** openUrl under the name the notification and link handlers call. */
    public static final void openUri(Context context, Uri uri, SettingsItemState song) {
        openUrl(context, uri, song);
    }
}
