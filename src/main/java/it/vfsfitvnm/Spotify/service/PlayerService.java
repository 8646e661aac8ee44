package it.vfsfitvnm.Spotify.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.SystemClock;

import app.compat.NotificationBuilder;
import app.credentials.ActionReceiver;
import app.prefs.delegates.PlayerPrefs;
import app.serialization.SerializerAction;
import app.service.BitmapProvider;
import app.service.NotificationActions;
import app.ui.player.SettingsItemState;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/**
 * The player service: it owns the player, the song cache and the media session, and hands the UI
 * its binder (the bottom of the SettingsItemState chain) when bound. It follows the player: the
 * session's metadata, the played songs' history and the media notification.
 */
public class PlayerService extends Service implements T1.V_2 {
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "default_channel_id";

    // Compose stability flag of this class (the compiler's $stable); callers read it to load the class.
    public static final int REQUEST_CODE = 8;

    public c2.G_2 player;
    public MediaSession mediaSession;
    public NotificationActions notificationActions;
    public BitmapProvider bitmapProvider;
    public final LikeState toggleState = new LikeState();
    public final HistoryPause sleepTimer = new HistoryPause();
    private SettingsItemState binder;
    // The item being played, its play time so far and since when it plays (-1: not playing)
    private T1.G_2 playedItem;
    private long playedMs;
    private long playingSince = -1;
    // The loop setting decides whether the queue repeats (kept here: preferences hold listeners weakly).
    // Posted: the listeners of one write are called in no set order, and the notification reads the setting's delegate,
    // which must have heard of the write before the repeat mode changes.
    private final SharedPreferences.OnSharedPreferenceChangeListener loopListener =
            (preferences, key) -> new android.os.Handler(android.os.Looper.getMainLooper()).post(this::applyLoop);

    @Override
    public void onCreate() {
        super.onCreate();
        player = new c2.G_2();
        binder = new SettingsItemState(player, new a2.y_2());
        mediaSession = new MediaSession(this, "PlayerService");
        binder.session = mediaSession;
        bitmapProvider = new BitmapProvider(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        notificationActions = new NotificationActions(this);
        ActionReceiver.register(notificationActions, this);
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Player", NotificationManager.IMPORTANCE_LOW));
        player.addListener(this);
        PlayerPrefs.INSTANCE.registerOnSharedPreferenceChangeListener(loopListener);
        applyLoop();
    }

    private void applyLoop() {
        boolean loop = PlayerPrefs.INSTANCE.getBoolean(PlayerPrefs.loopEnabledDelegate.key, false);
        player.setRepeatMode(loop ? T1.X_2.REPEAT_MODE_ALL : T1.X_2.REPEAT_MODE_OFF);
    }

    // A new item: the played one goes into the history, the new one into the library with its
    // last-played time (SerializerAction 8), and the session and like button show it.
    @Override
    public void H(T1.G_2 item, int reason) {
        recordPlay();
        playedItem = item;
        if (item != null) {
            app.helpers.StringBuilders.insertMediaItem(DatabaseInitializer.INSTANCE.getDatabase(), item);
            new SerializerAction(8, this, item).invoke();
            toggleState.enabled.setValue(DatabaseInitializer.INSTANCE.getDatabase().likedAt(item.a) != null);
            long duration = player.getDuration();
            mediaSession.setMetadata(new MediaMetadata.Builder()
                    .putText(MediaMetadata.METADATA_KEY_TITLE, item.d.a)
                    .putText(MediaMetadata.METADATA_KEY_ARTIST, item.d.b)
                    .putText(MediaMetadata.METADATA_KEY_ALBUM, item.d.c)
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, duration == T1.X_2.TIME_UNSET ? -1 : duration)
                    .build());
        }
    }

    @Override
    public void c(int playbackState) {
        if (playbackState == T1.X_2.STATE_ENDED) {
            recordPlay();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        long now = SystemClock.uptimeMillis();
        if (!isPlaying && playingSince >= 0) {
            playedMs += now - playingSince;
        }
        playingSince = isPlaying ? now : -1;
    }

    // After every change the notification shows the current item (DispatchLambda 15), or goes.
    @Override
    public void G(c2.G_2 player, T1.U_2 events) {
        T1.G_2 item = player.getCurrentMediaItem();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (item == null) {
            notificationManager.cancel(NOTIFICATION_ID);
            return;
        }
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        new app.client.DispatchLambda(15, item.d, this).invoke(builder);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    // The played item's time so far becomes a history event and adds to its total play time, unless
    // the history is paused.
    private void recordPlay() {
        long now = SystemClock.uptimeMillis();
        if (playingSince >= 0) {
            playedMs += now - playingSince;
            playingSince = now;
        }
        if (playedItem != null && playedMs > 0 && !(Boolean) sleepTimer.state.getValue()) {
            DatabaseInitializer.INSTANCE.getDatabase().recordPlay(playedItem.a, System.currentTimeMillis(), playedMs);
        }
        playedMs = 0;
    }

    /** The notification's like button: the current song is liked, or no longer (SerializerAction 28 on its like time). */
    public void toggleLike() {
        T1.G_2 item = player.getCurrentMediaItem();
        if (item == null) {
            return;
        }
        app.database.AppDatabase_Impl database = DatabaseInitializer.INSTANCE.getDatabase();
        Long likedAt = database.likedAt(item.a);
        new SerializerAction(28, (app.functions.Function1) time -> new SerializerAction(29, new app.models.SongMetadata(item.a, null, null, null), time).invoke(),
                likedAt).invoke();
        // the write may still be under way: the button shows the state it asks for
        toggleState.enabled.setValue(likedAt == null);
        G(player, new T1.U_2());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        recordPlay();
        PlayerPrefs.INSTANCE.unregisterOnSharedPreferenceChangeListener(loopListener);
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        unregisterReceiver(notificationActions);
        binder.stopRadio();
        player.pause();
        player.removeListener(this);
        player.release();
        mediaSession.release();
        super.onDestroy();
    }

    /** Whether the current song is liked, as the notification's like button shows it. */
    public static final class LikeState {
        public final Q.g0_2 enabled = Q.b_2.v(Boolean.FALSE);
    }

    /** While state is true, songs played leave no last-played time. */
    public static final class HistoryPause {
        public final Q.g0_2 state = Q.b_2.v(Boolean.FALSE);
    }

    /** Dismissing the notification stops the service. */
    public static final class NotificationDismissReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            context.stopService(new Intent(context, PlayerService.class));
        }
    }
}
