package it.vfsfitvnm.Spotify;

import android.app.Application;

public class MainApplication extends Application {
}
