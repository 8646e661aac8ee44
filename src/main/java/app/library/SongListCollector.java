/*
 * Collects emitted lists and passes their first element, found with A7.p_2.g0, to
 * LibraryScreenKt.updateSelectedSong together with $songState and $playerState. Variant 0 reads a
 * list of Song, and every other variant reads PlaylistSong entries and passes the wrapped song.
 */
package app.library;

import java.util.List;

import app.song.PlaylistSong;
import app.song.Song;

public final class SongListCollector implements j8.l_2 {
    public final int $variant;
    public final Q.Y_2 $songState;
    public final Q.Y_2 $playerState;

    public SongListCollector(Q.Y_2 songState, Q.Y_2 playerState, int variant) {
        $variant = variant;
        $songState = songState;
        $playerState = playerState;
    }

    @Override
    public final Object o(Object p12, D7.c_2 p2) {

        Song currentSong;
        Object result;

        switch ($variant) {
            case 0: {
                List songs = (List) p12;
                currentSong = (Song) A7.p_2.g0(songs);
                result = LibraryScreenKt.updateSelectedSong($songState, $playerState, currentSong, p2);
                // The suspension marker is passed up unchanged, and any other result is replaced
                // by unit.
                return (result != E7.a_2.COROUTINE_SUSPENDED) ? z7.z_2.a : result;
            }
            default: {
                List songs1 = (List) p12;
                PlaylistSong firstItem = (PlaylistSong) A7.p_2.g0(songs1);
                // When g0 gives null, null is passed on as the song.
                currentSong = firstItem != null ? firstItem.song : null;
                result = LibraryScreenKt.updateSelectedSong($songState, $playerState, currentSong, p2);
                return (result != E7.a_2.COROUTINE_SUSPENDED) ? z7.z_2.a : result;
            }
        }
    }
}
