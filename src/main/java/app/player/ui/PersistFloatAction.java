/*
 * When invoked, reads the current item from `itemState` and, only if both the item and its id `a`
 * are non-null, schedules a database write of `value` for that id. The write goes through
 * `T8.j_2.D` on the dao's `a` with a `DispatchLambda` of kind 7.
 */
package app.player.ui;

import Q.S0_2;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

public final class PersistFloatAction implements O7.Function0 {
    public final Q.Y_2 itemState;
    public final float value;

    public PersistFloatAction(Q.Y_2 itemState, float value) {
        this.itemState = itemState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        S0_2 itemState = this.itemState;
        T1.G_2 item = (T1.G_2) itemState.getValue();
        if (item != null) {
            String id = item.a;
            if (id != null) {
                float value = this.value;
                DatabaseInitializer databaseInitializer = DatabaseInitializer.m;
                // If `DatabaseInitializer.m` has not been set, `P7.k_2.j("instance")` is called,
                // and the following `throw null` raises a NullPointerException if that call
                // returns.
                if (databaseInitializer == null) {
                    P7.k_2.j("instance");
                    throw null;
                }
                b7.w_2 dao = databaseInitializer.w();
                // zero is stored as no value
                Float storedValue = value == 0.0f ? null : Float.valueOf(value);
                T8.j_2.D(dao.a, false, true, new app.client.DispatchLambda(7, storedValue, id));
            }
        }
        return z7.z_2.a;
    }
}
