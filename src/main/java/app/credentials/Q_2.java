package app.credentials;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

/**
 * Merged statics the playlist screens and the library call: a remembered scroll state and the
 * vertical scroll, the explore page's horizontal grid, opening a link in the music app, a toast, playing a list from one item, and
 * WorkManager's launchOperation.
 */
public final class Q_2 {
    private static final String MUSIC_APP = "com.google.android.apps.youtube.music";

    private Q_2() {
    }

    /** rememberScrollState() */
    public static u.w0_2 N(Q.o_2 composer) {
        return scrolling.SwipeUtils.rememberSwipeState(composer);
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, …, content): a grid node that composes every item (D.k_2 runs the DSL). */
    public static void b(Object rows, c0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, kotlin.jvm.functions.Function1 content, Q.o_2 composer,
            int changed) {
        renderer.Nodes.start(composer, "grid", modifier, node -> {
        });
        D.k_2.composeAll(content, composer);
        composer.endNode();
    }

    /** verticalScroll(state, enabled): the renderer has no viewport, so the modifier stays as it is. */
    public static c0.p_2 O(c0.p_2 modifier, u.w0_2 state, boolean enabled) {
        return modifier;
    }

    /**
     * Opens music.youtube.com/endpoint in the music app; false when it is not there. Unless
     * tryWithoutCheck, the app is looked up before it is started.
     */
    public static boolean J(Context context, String endpoint, boolean tryWithoutCheck) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/" + endpoint)).setPackage(MUSIC_APP);
        if (!tryWithoutCheck && intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** A short toast. */
    public static void U(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Replaces the queue with items and plays it from the item at index. */
    public static void r(c2.G_2 player, List items, int index) {
        player.setMediaItems(items, index, 0);
        player.play();
    }

    /** WorkManager's launchOperation: runs the operation on the task executor; the tracer records nothing. */
    public static void I(w3.D_2 tracer, String label, java.util.concurrent.Executor executor, Runnable operation) {
        executor.execute(operation);
    }
}
