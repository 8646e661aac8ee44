// Stand-in for WorkManager's CleanupCallback (the real name): the open callback that prunes old
// finished work; the stand-in keeps no work, so opening prunes nothing.
package androidx.work.impl;

import androidx.room.RoomDatabase;
import androidx.work.Clock;

public final class CleanupCallback extends RoomDatabase.Callback {
    public final Clock clock;

    public CleanupCallback(Clock clock) {
        this.clock = clock;
    }
}
