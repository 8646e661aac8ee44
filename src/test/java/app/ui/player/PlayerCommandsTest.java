/*
 * Checks PlayerCommands' forced previous and next seeks on a bare c2.G_2 instance, with no
 * activity or service. songs builds one T1.G_2 per id, and the assertions read the current item's
 * a field back as that id. Previous must move back one song even 60 s into the current one, and on
 * the first song it must restart in place. Next must wrap from the last song to the first.
 */
package app.ui.player;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerCommandsTest {
    private static List<T1.G_2> songs(String... ids) {
        T1.G_2[] items = new T1.G_2[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // The id fills the first argument of both T1.G_2.of and T1.J_2.of, and J_2's other
            // four arguments stay null.
            items[i] = T1.G_2.of(ids[i], T1.J_2.of(ids[i], null, null, null, null));
        }
        return Arrays.asList(items);
    }

    @Test
    public void previousSkipsBackEvenLateInASongAndRestartsTheFirstOne() {
        c2.G_2 player = new c2.G_2();
        // Starts on b (index 1) at 60 000 ms.
        player.setMediaItems(songs("a", "b", "c"), 1, 60_000);
        PlayerCommands.forceSeekToPrevious(player, false, false);
        assertEquals("a", player.getCurrentMediaItem().a);

        // On the first song, 30 s in, previous still leaves a current, and its position must drop
        // below one second (0 after dividing by 1000).
        player.seekTo(30_000);
        PlayerCommands.forceSeekToPrevious(player, false, false);
        assertEquals("a", player.getCurrentMediaItem().a);
        assertEquals(0, player.getCurrentPosition() / 1000);
    }

    @Test
    public void nextAfterTheLastSongStartsTheQueueAgain() {
        c2.G_2 player = new c2.G_2();
        player.setMediaItems(songs("a", "b"), 0, 0);
        PlayerCommands.forceSeekToNext(player);
        assertEquals("b", player.getCurrentMediaItem().a);
        // b is the last item, so the next forced seek wraps to a.
        PlayerCommands.forceSeekToNext(player);
        assertEquals("a", player.getCurrentMediaItem().a);
    }
}
