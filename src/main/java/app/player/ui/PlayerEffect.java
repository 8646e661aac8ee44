package app.player.ui;

/** The launch effect keyed on the current media item (MultiCaseLambda kind 17): a new item's progress starts again from 0. */
public final class PlayerEffect implements O7.e_2 {
    public final Q.c0_2 progress;

    public PlayerEffect(Q.Y_2 itemState, Q.c0_2 progress, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        progress.k(0.0F);
        return z7.z_2.a;
    }
}
