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
    // Binds the player service; its binder goes into the view model's song state (kind 1).
    private final app.service.DelegatingServiceConnection serviceConnection = new app.service.DelegatingServiceConnection(1, this);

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
        bindService(new android.content.Intent(this, it.vfsfitvnm.Spotify.service.PlayerService.class), serviceConnection, BIND_AUTO_CREATE);
        host.setContent((composer, changed) -> {
            app.ui.AppWrapper.Platform(this, (inner, innerChanged) -> {
                new app.lambdas.MultiCaseLambda(7, this).k(Q.o_2.of(inner), innerChanged);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        addOnNewIntentListener(new app.library.store.IntentHandler(0, this));
        handleIntent(getIntent());
    }

    /** Opens the link a VIEW intent carries (UriOpenerKt.openUrl) after what the main thread has queued (the service binding). */
    public final kotlinx.coroutines.Job handleIntent(android.content.Intent intent) {
        android.net.Uri uri = intent.getData();
        return kotlinx.coroutines.BuildersKt.launch(app.library.store.UriOpenerKt.scope, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    if (uri != null && android.content.Intent.ACTION_VIEW.equals(intent.getAction())) {
                        app.library.store.UriOpenerKt.openUrl(this, uri, (app.state.SettingsItemState) viewModel.c());
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's root: the theme, locals and insets around the content (the app wrapper). */
    public final void Content(c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed) {
        app.ui.AppWrapper.Content(this, modifier, content, composer, changed);
    }

    @Override
    protected void onDestroy() {
        unbindService(serviceConnection);
        host.dispose();
        super.onDestroy();
    }
}
