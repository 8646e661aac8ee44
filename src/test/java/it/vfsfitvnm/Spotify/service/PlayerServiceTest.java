/*
 * Runs the player service beside a Robolectric activity and advances the paused main-looper clock,
 * so track changes, queue ends and loops happen without real waiting. Each song carries its length
 * as a durationText extra. The songs are handed to the player taken from the view model's song
 * state. Results are read from the player, the media session metadata, the Song table, the History
 * and Top lists, and the posted notification. Notification buttons are pressed by sending their
 * PendingIntents by index. The loop preference lives in a SharedPreferences shared by all tests,
 * so tests reset it or restore it.
 */
package it.vfsfitvnm.Spotify.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Looper;

import app.launch.AppSession;
import app.media.TrackArguments;
import app.playback.SettingsItemState;
import app.player.ui.StateReadLambda;
import app.prefs.delegates.PlayerPrefs;
import credentials.CredentialsUtils;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.MainActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import renderer.Screen;

/** The player service: the queue plays on with the clock, the history, the media notification and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {

    // A song as the app's lists hand it to the player: its length is its durationText extra.
    private static T1.G_2 song(String id, String durationText) {
        Bundle extras = new Bundle();
        // A "0:10" text gives a 10000 ms song, as the first test's timings show.
        new TrackArguments(extras).setDurationText(durationText);
        return T1.G_2.of(id, T1.J_2.of("Song " + id, "Artist " + id, null, null, extras));
    }

    private static void idleFor(long ms) {
        // Runs every main-looper task that falls due within the next ms of Robolectric's clock;
        // playback moves forward only through this.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // The bound player, with the songs handed to it as the lists do.
    private static c2.G_2 play(ActivityController<MainActivity> controller, T1.G_2... songs) {
        // Settling first lets the song state hold the player before it is read.
        AppSession.settle();
        c2.G_2 player = ((SettingsItemState) controller.get().getViewModel().songState.getValue()).getPlayer();
        CredentialsUtils.setItems(player, Arrays.asList(songs));
        return player;
    }

    private static Notification notification() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Only the first recorded notification is read. Callers fetch it again after each press to
        // see the updated actions.
        return Shadows.shadowOf(manager).getAllNotifications().get(0);
    }

    private static void press(Notification notification, int action) throws Exception {
        notification.actions[action].actionIntent.send();
        // The 10 ms idle lets the service handle the intent before the caller asserts.
        idleFor(10);
    }

    @Test
    public void theQueuePlaysOnWithTheClockThenEndsOrLoops() {
        // the preference holders keep one SharedPreferences for the whole run: another test may have left the loop on
        PlayerPrefs.INSTANCE.edit().putBoolean("loopEnabled", false).commit();
        ServiceController<PlayerService> service = AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            c2.G_2 player = play(controller, song("a", "0:10"), song("b", "0:05"));
            // Song a lasts 10000 ms, so at 9000 ms it is still current.
            idleFor(9000);
            assertEquals("a", player.getCurrentMediaItem().a);
            assertEquals(9000, player.getCurrentPosition());
            // Another 2000 ms brings the total to 11000, which is 1000 ms into song b.
            idleFor(2000);
            assertEquals("b", player.getCurrentMediaItem().a);
            assertEquals(1000, player.getCurrentPosition());
            MediaMetadata metadata = service.get().mediaSession.getController().getMetadata();
            assertEquals("Song b", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
            // The session's duration for "0:05" is 5000 ms.
            assertEquals(5000, metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
            // Song b ends at 15000 ms of total time. With the loop off, the queue stops in
            // STATE_ENDED by 16000.
            idleFor(5000);
            assertEquals(T1.X_2.STATE_ENDED, player.getPlaybackState());
            assertFalse(player.isPlaying());

            // with the loop button on, the queue starts again after its last song
            new StateReadLambda(PlayerPrefs.INSTANCE, 0).invoke();
            AppSession.settle();
            // seekTo(1, 0) restarts song b. The 6000 ms that follow cover its 5000 ms, and the
            // loop then brings back a, which keeps playing.
            player.seekTo(1, 0);
            idleFor(6000);
            assertEquals("a", player.getCurrentMediaItem().a);
            assertTrue(player.isPlaying());
            new StateReadLambda(PlayerPrefs.INSTANCE, 0).invoke(); // the loop off again for the tests after this one
            AppSession.settle();
        }
    }

    @Test
    public void playedSongsShowInHistoryAndTop() {
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            play(controller, song("a", "0:10"), song("b", "0:05"));
            // 16000 ms lets a (10000) and b (5000) both play to the end.
            idleFor(16000);
            // Each row reads id, total play time and whether lastPlayed is set, so each song was
            // played once in full.
            assertEquals("a,10000,1;b,5000,1;", app.library.store.SongDataTest.rows("SELECT id, totalPlayTimeMs, lastPlayed IS NOT NULL FROM Song ORDER BY id"));
            String screen = tap(controller, "Playlists", "Top 10");
            // Top lists a before b, while History lists b, the most recently played, first.
            assertTrue(screen, screen.contains("Top\nSong a - Artist a <tap> <long>\nSong b - Artist b <tap> <long>\n"));
            screen = tap(controller, "History");
            assertTrue(screen, screen.contains("History\nSong b - Artist b <tap> <long>\nSong a - Artist a <tap> <long>\n"));
        }
    }

    /**
     * Unlike the settings helper, this one settles before each label, so each label is looked for
     * in the screen the previous tap produced.
     */
    private static String tap(ActivityController<MainActivity> controller, String... labels) {
        for (String label : labels) {
            AppSession.settle();
            assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, false));
        }
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    @Test
    public void theNotificationShowsTheSongAndItsButtonsWork() throws Exception {
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            c2.G_2 player = play(controller, song("a", "3:41"), song("b", "2:00"));
            Notification notification = notification();
            assertEquals("Song a", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Artist a", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // Action 1 is the play/pause button, titled "Pause" while playing.
            assertEquals("Pause", notification.actions[1].title.toString());

            // The presses below show the mapping: 1 toggles playback, 2 moves to the next song and
            // 0 goes back to the previous one.
            press(notification, 1);
            assertFalse(player.isPlaying());
            assertEquals("Play", notification().actions[1].title.toString());
            press(notification(), 1);
            assertTrue(player.isPlaying());
            press(notification(), 2);
            assertEquals("Song b", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            press(notification(), 0);
            assertEquals("a", player.getCurrentMediaItem().a);

            // like and repeat: the song is liked, the queue loops, and the buttons show it
            press(notification(), 3);
            press(notification(), 4);
            // the loop setting is written on the preferences' own thread
            for (int i = 0; i < 100 && player.getRepeatMode() != T1.X_2.REPEAT_MODE_ALL; i++) {
                Thread.sleep(10);
                idleFor(1);
            }
            assertNotNull(DatabaseInitializer.instance.getDatabase().likedAt("a"));
            assertEquals(T1.X_2.REPEAT_MODE_ALL, player.getRepeatMode());
            assertEquals(2131230862, notification().actions[3].getIcon().getResId());
            assertEquals(2131230988, notification().actions[4].getIcon().getResId());

            // dismissing the notification stops the service
            notification().deleteIntent.send();
            idleFor(10);
            // Shadows record the stop, so the next stopped service must be PlayerService.
            assertEquals(PlayerService.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        }
    }
}
