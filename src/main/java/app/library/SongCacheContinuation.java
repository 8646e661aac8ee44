/*
 * Holds the resume state of a suspended LibraryScreenKt.updateSelectedSong call: the resumed
 * value, a label and three saved locals. t stores the value, sets the top bit of label and calls
 * that function again with itself as the continuation.
 */
package app.library;

import app.song.Song;

public final class SongCacheContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public Q.Y_2 L$0;
    public Song L$1;
    public Q.Y_2 L$2;

    @Override
    public final Object t(Object p1) {
        this.result = p1;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return LibraryScreenKt.updateSelectedSong(null, null, null, this);
    }

    public SongCacheContinuation(D7.c_2 $completion) {
        super($completion);
    }
}
