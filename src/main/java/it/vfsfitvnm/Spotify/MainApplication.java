package it.vfsfitvnm.Spotify;

import android.app.Application;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseInitializer.init(this);
        app.library.store.y_2.init(this);
    }
}
