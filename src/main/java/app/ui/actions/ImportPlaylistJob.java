/*
 * A coroutine body whose fields are the state holders that signIn reads and writes, namely
 * instance, loading, username, password, done and context; k clones it for the caller's completion
 * through q and starts it with t.
 */
package app.ui.actions;

import android.content.Context;

/**
 * The sync dialog's sign-in at a Piped instance (ResolveUrlAction) through PipedClient.signIn: the session is
 * stored and the dialog says it is done, or the instance's refusal shows and the form stays.
 */
public final class ImportPlaylistJob extends F7.i implements O7.e_2 {
    public final Y5.J_2 instance;
    public final Q.Y_2 loading;
    public final Q.Y_2 username;
    public final Q.Y_2 password;
    public final Q.Y_2 confirming;
    public final Q.Y_2 done;
    public final Object repository;
    public final Context context;
    public final Q.Y_2 dialogState;
    /**
     * Zero until t first runs; any later call to t is a resumption.
     */
    private int label;

    public ImportPlaylistJob(Y5.J_2 instance, Q.Y_2 loading, Q.Y_2 username, Q.Y_2 password, Q.Y_2 confirming, Q.Y_2 done,
            Object repository, Context context, Q.Y_2 dialogState, D7.c_2 completion) {
        super(2, completion);
        this.instance = instance;
        this.loading = loading;
        this.username = username;
        this.password = password;
        this.confirming = confirming;
        this.done = done;
        this.repository = repository;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ImportPlaylistJob) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new ImportPlaylistJob(instance, loading, username, password, confirming, done, repository, context, dialogState, completion);
    }

    @Override
    public final Object t(Object result) {
        // The post-increment makes the first entry call signIn, passing this both as the job it
        // reads and as its continuation, and return whatever signIn returns, the suspension marker
        // included; a resumption skips the call.
        if (label++ == 0) {
            return PipedClient.signIn(this, this);
        }
        t0.c_2.J(result);
        return z7.z_2.a;
    }
}
