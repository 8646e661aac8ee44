package it.vfsfitvnm.Spotify;

import android.app.Activity;
import android.os.Bundle;

import renderer.ComposeHost;

public class MainActivity extends Activity {
    /** Hosts the Compose UI (the ComposeView of a device). */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
