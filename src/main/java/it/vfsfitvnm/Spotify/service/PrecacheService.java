package it.vfsfitvnm.Spotify.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.credentials.RangeRetryDataSource;
import app.service.DelegatingServiceConnection;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.ArrayList;

/**
 * The precache service: it binds the player service, and the work queued in pendingActions before
 * the binder arrives runs once it is bound. A download request it is sent is read through the data
 * source chain into the player's song cache, and the song's Format row gets the stream's length.
 */
public class PrecacheService extends Service {
    public static final String DOWNLOAD_REQUEST = "download_request";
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
    public int onStartCommand(Intent intent, int flags, int startId) {
        j2.m_2 request = intent.getParcelableExtra(DOWNLOAD_REQUEST);
        O7.a_2 precache = () -> {
            F3.f_2.K(() -> download(request));
            return kotlin.Unit.INSTANCE;
        };
        if (isBound) {
            precache.invoke();
        } else {
            pendingActions.add(precache);
        }
        return START_NOT_STICKY;
    }

    private void download(j2.m_2 request) {
        try {
            long contentLength = download.Downloader.download(request, dataSource(), (a2.y_2) binder.getCache());
            app.library.store.AppDatabase database = DatabaseInitializer.INSTANCE.getDatabase();
            T8.j_2.D(database.roomDatabase, false, true,
                    new app.client.DispatchLambda(4, database, new app.models.Format(request.customCacheKey, contentLength)));
        } catch (Exception e) {
            Log.e("PrecacheService", "download of " + request.id + " failed", e);
        }
    }

    /** The data source chain a download reads through: HTTP, opened again without its range when that fails. */
    static Z1.h_2 dataSource() {
        return new RangeRetryDataSource(new Z1.OkHttpStreamSource());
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
