/*
 * Runs one of two state actions, chosen by kind. Kind 0 reads the PipedSession at index from the
 * list held in state. It then passes a SessionQuery over that session, with the database, to
 * T8.j_2.D on the database's roomDatabase. Every other kind writes index into state as a Y_2.
 */
package app.ui.actions;

import Q.S0_2;
import Q.Y_2;
import app.entities.PipedSession;
import app.library.store.AppDatabase;
import app.library.store.SessionQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.List;

public final class StateUpdateLambda implements O7.Function0 {
    public final int kind;
    public final int index;
    public final S0_2 state;

    public StateUpdateLambda(int i, S0_2 obj, int i2) {
        // The constructor order differs from the field order: the first int is the index and the
        // last is the kind.
        kind = i2;
        index = i;
        state = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final int index1 = index;
                final S0_2 remove = state;
                // Kind 0 needs DatabaseInitializer.instance to be set first; if it is null,
                // throwUninitializedPropertyAccessException names instance.
                final DatabaseInitializer databaseInitializer = (DatabaseInitializer.instance);
                if (databaseInitializer != null) {
                    final AppDatabase databaseInitializer2 = databaseInitializer.database();
                    // The list is read when invoke runs, not when the lambda is made, so index
                    // must still be in range then or get throws.
                    final PipedSession i = (PipedSession) ((List) remove.getValue()).get(index1);
                    T8.j_2.D(databaseInitializer2.roomDatabase, false, true, new SessionQuery(databaseInitializer2, i, 0));
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            default:
                ((Y_2) state).setValue(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
