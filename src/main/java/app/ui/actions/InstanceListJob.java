/*
 * A coroutine body carrying the dialog's state holders to loadInstances, which writes instances,
 * available, busy and loadingInstances; k clones it for the caller's completion through q, and t
 * starts the load on its first entry.
 */
package app.ui.actions;

import android.content.Context;

/**
 * The sync dialog's effect that loads the Piped instance list (SettingsScreenContent2 kind 4) through
 * PipedClient.loadInstances; without one the instances stay unavailable. The loading and busy flags go off.
 */
public final class InstanceListJob extends F7.i implements O7.e_2, functions.Function2 {
    public final Q.Y_2 selected;
    /**
     * Replaced only when the answer parses as a JSON array, so a failed load keeps the previous
     * list.
     */
    public final Q.Y_2 instances;
    /**
     * True exactly when that parse succeeded.
     */
    public final Q.Y_2 available;
    /**
     * Set to false whether or not the list parsed, like loadingInstances.
     */
    public final Q.Y_2 busy;
    public final Q.Y_2 trailingVisible;
    public final Q.Y_2 loadingInstances;
    public final Object repository;
    public final Context context;
    public final Q.Y_2 username;
    public final Q.Y_2 password;
    private int label;

    public InstanceListJob(Q.Y_2 selected, Q.Y_2 instances, Q.Y_2 available, Q.Y_2 busy, Q.Y_2 trailingVisible,
            Q.Y_2 loadingInstances, Object repository, Context context, Q.Y_2 username, Q.Y_2 password,
            D7.c_2 completion) {
        super(2, completion);
        this.selected = selected;
        this.instances = instances;
        this.available = available;
        this.busy = busy;
        this.trailingVisible = trailingVisible;
        this.loadingInstances = loadingInstances;
        this.repository = repository;
        this.context = context;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((InstanceListJob) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new InstanceListJob(selected, instances, available, busy, trailingVisible, loadingInstances, repository,
                context, username, password, completion);
    }

    @Override
    public final Object t(Object result) {
        if (label++ == 0) {
            // The first entry starts loadInstances with this as both the job and the continuation
            // and returns its result; a resumption skips to the end.
            return PipedClient.loadInstances(this, this);
        }
        t0.c_2.J(result);
        return z7.z_2.a;
    }
}
