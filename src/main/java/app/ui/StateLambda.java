package app.ui;

/**
 * The album screen's header (kind 1): the title of the album the state holds (empty while it loads) over the
 * row of the caller's leading and trailing content, the bookmark toggle and share (SettingsScreenContent2 kind 0); the
 * error text when the album's page failed to load. Kind 1 is also a tab's long click (AnimatedTabContent) over a
 * state no file reads; no file gives that click a body, so it does nothing.
 */
public final class StateLambda implements O7.e_2, O7.g, O7.a_2 {
    public final int kind;
    public final Q.S0_2 state;

    public StateLambda(int kind, Q.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return z7.z_2.a;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return m(null, null, composer, changed);
    }

    @Override
    public Object m(Object leading, Object trailing, Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        entities.SongEntity album = (entities.SongEntity) state.getValue();
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (album instanceof app.album.AlbumLoadEffect.LoadFailed) {
            renderer.Nodes.leaf(c, "text", c0.m_2.b, node -> node.text = context.getString(it.vfsfitvnm.Spotify.R.string.error_loading));
            return z7.z_2.a;
        }
        app.theme.ColorPalette colors = ((app.theme.AppTheme) c.k(app.theme.ThemeLocals.LocalTheme)).colors;
        i7.d_2.m(album == null ? null : album.title, null, Y.k_2.e(-1318445702, new app.album.SettingsScreenContent2(
                (functions.Function2) leading, (functions.Function2) trailing, colors, (compose.runtime.MutableState) state, context), c), c, 0, 0);
        return z7.z_2.a;
    }
}
