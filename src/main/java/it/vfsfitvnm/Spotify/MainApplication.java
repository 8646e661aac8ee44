package it.vfsfitvnm.Spotify;

import android.app.Application;

public class MainApplication extends Application {
    // Compose stability flag of this class (the compiler's $stable: 8 = unstable), as MainActivity's.
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseInitializer.init(this);
        app.library.store.y_2.init(this);
    }
}
