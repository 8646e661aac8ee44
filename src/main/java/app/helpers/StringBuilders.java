package app.helpers;

import android.os.Bundle;

import app.library.store.AppDatabase;

/** Database writes for media items. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Inserts the item's song (unless its id is taken), so playlist entries can refer to it. */
    public static void insertMediaItem(AppDatabase database, T1.G_2 item) {
        T1.J_2 metadata = item.d;
        Bundle extras = metadata.I == null ? new Bundle() : metadata.I;
        database.insert(new entities.Song(item.a, metadata.a == null ? "" : metadata.a.toString(),
                metadata.b == null ? null : metadata.b.toString(), extras.getString("durationText"),
                metadata.m == null ? null : metadata.m.toString(), null, 0L, null, false, extras.getBoolean("explicit")));
    }
}
