package it.vfsfitvnm.Spotify.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.service.DelegatingServiceConnection;

import java.util.ArrayList;

/**
 * The precache service: it binds the player service, and the work queued in pendingActions before
 * the binder arrives runs once it is bound.
 */
public class PrecacheService extends Service {
    public boolean isBound;
    public app.playback.SettingsItemState binder;
    public final ArrayList pendingActions = new ArrayList();
    private final DelegatingServiceConnection connection = new DelegatingServiceConnection(2, this);

    @Override
    public void onCreate() {
        super.onCreate();
        bindService(new Intent(this, PlayerService.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }
}
