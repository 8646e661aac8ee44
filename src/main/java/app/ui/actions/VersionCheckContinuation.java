/*
 * Carries VersionCheckWorker.c's state between suspensions. t stores the resumed result, sets the
 * sign bit of label and calls worker.c with this object, so every resumption goes back to the
 * worker given at construction.
 */
package app.ui.actions;

import android.content.Context;

import F7.c_2;
import it.vfsfitvnm.Spotify.ui.screens.settings.VersionCheckWorker;

public final class VersionCheckContinuation extends c_2 {
    public Context context;
    public Object result;
    public int label;
    public final VersionCheckWorker worker;

    public VersionCheckContinuation(VersionCheckWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return worker.c(this);
    }
}
