package it.vfsfitvnm.Spotify;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.library.store.SongViewModel;

import renderer.ComposeHost;

public class MainActivity extends ComponentActivity implements c.B_2 {
    // Compose stability flag of this class (the compiler's $stable: 8 = unstable).
    public static final int L = 8;
    public static final int INIT_FLAG = L;
    public static final int $stable = L;

    /** Hosts the Compose UI (the ComposeView of a device). */
    public ComposeHost host;
    // Holds the player service's binder while the service is bound, else null.
    private final SongViewModel viewModel = new SongViewModel();

    // Back goes to the callbacks the screens add (the router's), else to the activity's own back.
    private final c.A_2 backDispatcher = new c.A_2(super::onBackPressed);

    @Override
    public c.A_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.e();
    }

    public SongViewModel k() {
        return viewModel;
    }

    public SongViewModel getViewModel() {
        return viewModel;
    }

    public SongViewModel getPlayerHolder() {
        return viewModel;
    }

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
