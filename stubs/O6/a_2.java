// Stand-in for the helpers R8 merged as O6.a_2: kotlinx.collections.immutable's toImmutableList (z), and the
// app's own picture-in-picture state (r) and wrapper (c); r names MediaSyncTask (closure), hence stubs-pending.
package O6;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.credentials.PipStateProvider;
import app.library.store.MediaSyncTask;

public final class a_2 {
    private a_2() {
    }

    /** toImmutableList: a read-only copy of the elements */
    public static b8.b_2 z(Iterable elements) {
        return new immutable.ItemList(elements);
    }

    /**
     * Whether the activity is in picture-in-picture: the state starts from the activity (PipStateProvider
     * mode 0), and MediaSyncTask kind 13's listener sets it and hands the new value to onChange. Defaults
     * bit 1 leaves onChange out.
     */
    public static boolean r(O7.c_2 onChange, Q.o_2 composer, int defaults) {
        O7.c_2 callback = (defaults & 1) != 0 ? value -> z7.z_2.a : onChange;
        Activity activity = b4.g.v((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        Q.g0_2 callbackHolder = Q.b_2.z(callback, composer);
        boolean activityChanged = composer.g(activity);
        Object pipState = composer.M();
        if (activityChanged || pipState == Q.k_2.a) {
            pipState = new PipStateProvider(activity, 0).invoke();
            composer.i0(pipState);
        }
        Q.b_2.c(activity, new MediaSyncTask(activity, pipState, callbackHolder, 13), composer);
        return (Boolean) ((Q.Y_2) pipState).getValue();
    }

    /**
     * The app's content in a box. What picture-in-picture changes in it is not in the first commit, so
     * inPip is not read.
     */
    public static void c(boolean inPip, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed) {
        renderer.Nodes.start(composer, "box", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        content.k(composer, 0);
        composer.endNode();
    }
}
