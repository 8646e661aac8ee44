package it.vfsfitvnm.Spotify.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.os.IBinder;

import app.credentials.ActionReceiver;
import app.service.BitmapProvider;
import app.service.NotificationActions;
import app.ui.player.SettingsItemState;

/**
 * The player service: it owns the player, the song cache and the media session, and hands the UI
 * its binder (the bottom of the SettingsItemState chain) when bound.
 */
public class PlayerService extends Service {
    // Compose stability flag of this class (the compiler's $stable); callers read it to load the class.
    public static final int REQUEST_CODE = 8;

    public c2.G_2 player;
    public MediaSession mediaSession;
    public NotificationActions notificationActions;
    public BitmapProvider bitmapProvider;
    public final LikeState toggleState = new LikeState();
    public final HistoryPause sleepTimer = new HistoryPause();
    private SettingsItemState binder;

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
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(notificationActions);
        binder.stopRadio();
        player.pause();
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
