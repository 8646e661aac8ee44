package app.routes;

import app.compression.DispatchFunction;
import app.lambdas.AnimatedContentValue;
import app.library.LibraryGridItems;
import app.library.NavigateAction;
import app.library.SongListHeader;
import app.library.SongListScreen;
import app.library.SortOptionAction;
import app.library.SortSetter;
import app.prefs.delegates.LayoutPrefs;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortDirection;
import app.sort.SortOption;
import app.theme.ColorPalette;
import app.theme.TaggedValue;
import app.theme.Tokens;

/** The home tabs whose first-commit parts have no host of their own, composed in their plainest form. */
final class HomeTabs {

    private HomeTabs() {
    }

    /**
     * The Playlists tab: a grid of the playlists' sort header, then the built-in playlists' cards in
     * the order of the ids they open (BuiltInPlaylist ordinals 0 to 3); a card opens that route. The
     * header's new-playlist button shows the playlist name dialog, whose text DispatchFunction 9 saves. Below the
     * cards, the user's playlists in the header's sort (name and song count; a card or a row as the layout toggle
     * says); a tap opens the local playlist route (CallbackAction 10).
     */
    static void playlists(AnimatedContentValue scope, Q.o_2 composer) {
        ColorPalette palette = ((TaggedValue) composer.k(Tokens.localTheme)).palette;
        Object creating = composer.M();
        if (creating == Q.k_2.a) {
            creating = Q.b_2.v(Boolean.FALSE);
            composer.i0(creating);
        }
        Q.g0_2 newPlaylist = (Q.g0_2) creating;
        SongListPrefs prefs = SongListPrefs.instance;
        SortDirection direction = (SortDirection) SongListPrefs.secondarySortDirectionProperty.readValue(prefs, SongListPrefs.properties[0]);
        Q.g0_2 arrowAngle = Q.b_2.v(direction == SortDirection.Descending ? 180f : 0f);
        Q.g0_2 playlists = SongListScreen.remembered((app.compose.runtime.Composer) composer, java.util.List.of());
        SortOption option = prefs.getSortField();
        Q.b_2.h(option, direction, (kotlin.jvm.functions.Function2) SongsLoad.playlistsLoad(option, direction, playlists), composer);
        Q.g0_2 sessionPlaylists = SongListScreen.remembered((app.compose.runtime.Composer) composer, java.util.List.of());
        Q.b_2.h(null, null, (kotlin.jvm.functions.Function2) SongsLoad.sessionPlaylistsLoad(sessionPlaylists), composer);
        boolean isGrid = LayoutPrefs.instance.isGridLayoutEnabled();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O7.c_2 onBuiltInPlaylistClick = playlist -> {
            scope.navigateWith(RouteSetup.titleTag, playlist);
            return z7.z_2.a;
        };
        O7.c_2 content = gridScope -> {
            D.k_2 grid = (D.k_2) gridScope;
            grid.n("header", null, null, new Y.e_2(-1, new SongListHeader(newPlaylist, prefs, palette, arrowAngle, 1), true));
            for (int kind : new int[] {2, 1, 0, 3}) {
                grid.n(kind, null, null, new Y.e_2(kind, new LibraryGridItems(palette, onBuiltInPlaylistClick, kind), true));
            }
            for (Object item : (java.util.List<?>) playlists.getValue()) {
                app.models.Playlist playlist = (app.models.Playlist) ((kotlin.Pair<?, ?>) item).getFirst();
                int songCount = ((Long) ((kotlin.Pair<?, ?>) item).getSecond()).intValue();
                String count = context.getResources().getQuantityString(it.vfsfitvnm.Spotify.R.plurals.song_count, songCount, songCount);
                grid.n("playlist" + playlist.id, null, null, new Y.e_2(-2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, changed) -> {
                    // A card shows the name over the count; a row the name with the count below it.
                    renderer.Nodes.start((Q.o_2) itemComposer, isGrid ? "card" : "row", c0.m_2.b, node -> {
                        node.text = isGrid ? playlist.name + "\n" + count : playlist.name;
                        node.onClick = new app.library.CallbackAction(10, scope, playlist);
                    });
                    ((Q.o_2) itemComposer).startReplaceGroup(isGrid ? 1 : 0);
                    if (!isGrid) {
                        renderer.Nodes.leaf((Q.o_2) itemComposer, "text", c0.m_2.b, node -> node.text = count);
                    }
                    ((Q.o_2) itemComposer).endReplaceGroup();
                    ((Q.o_2) itemComposer).endNode();
                    return z7.z_2.a;
                }, true));
            }
            // then the playlists of the signed-in Piped accounts (a row each); a tap opens the account's playlist page
            for (Object item : (java.util.List<?>) sessionPlaylists.getValue()) {
                app.ui.actions.SessionPlaylist playlist = (app.ui.actions.SessionPlaylist) item;
                String count = context.getResources().getQuantityString(it.vfsfitvnm.Spotify.R.plurals.song_count, playlist.getSongCount(),
                        playlist.getSongCount());
                grid.n("session" + playlist.getId(), null, null, new Y.e_2(-3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, itemComposer, changed) -> {
                    renderer.Nodes.leaf((Q.o_2) itemComposer, "row", c0.m_2.b, node -> {
                        node.text = playlist.getName() + "\n" + count;
                        node.onClick = () -> {
                            scope.navigateWith(RouteSetup.pipedPlaylistRoute, new core.Pair(playlist.getSession(), playlist.getId()));
                            return z7.z_2.a;
                        };
                    });
                    return z7.z_2.a;
                }, true));
            }
            return z7.z_2.a;
        };
        grid.Credentials.verticalGrid(null, null, null, null, null, null, null, true, null, content, composer, 0, 0);
        composer.startReplaceGroup(-1);
        if ((Boolean) newPlaylist.getValue()) {
            kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
                newPlaylist.setValue(Boolean.FALSE);
                return z7.z_2.a;
            };
            components.DialogsKt.TextFieldDialog(b4.b_2.K(2131755149, composer), onDismiss, new DispatchFunction(9), "", null, composer, 0, 24);
        }
        composer.endReplaceGroup();
    }

    /**
     * The Songs tab: the song list's frame as the on-device tab has it (its sort pair of SongListPrefs), titled
     * Songs, with the library's songs in that sort.
     */
    static void songs(AnimatedContentValue scope, Q.o_2 composer) {
        SongListPrefs prefs = SongListPrefs.instance;
        SortOption option = (SortOption) SongListPrefs.sortOptionProperty.readValue(prefs, SongListPrefs.properties[6]);
        SortDirection direction = (SortDirection) SongListPrefs.sortDirectionProperty.readValue(prefs, SongListPrefs.properties[1]);
        Object songsState = composer.M();
        if (songsState == Q.k_2.a) {
            songsState = Q.b_2.v(java.util.List.of());
            composer.i0(songsState);
        }
        Q.g0_2 songs = (Q.g0_2) songsState;
        Q.b_2.h(option, direction, (kotlin.jvm.functions.Function2) SongsLoad.songsLoad(option, direction, songs), composer);
        SongListScreen.SongListContent(new NavigateAction(scope, 3), new SortSetter(prefs, 7), option, new SortOptionAction(prefs, 0), direction,
                new SortOptionAction(prefs, 1), b4.b_2.K(2131755500, composer), (java.util.List) songs.getValue(),
                (app.compose.runtime.Composer) composer, 0);
    }

    /**
     * The Quick picks tab: a grid (SongGridContent) of the last played song, then the songs of the music API's related
     * page for it; the cards play through the binder and show their menus on the menu state.
     */
    static void quickPicks(Q.o_2 composer) {
        Q.g0_2 song = SongListScreen.remembered((app.compose.runtime.Composer) composer, null);
        Q.g0_2 related = SongListScreen.remembered((app.compose.runtime.Composer) composer, null);
        Q.b_2.h(z7.z_2.a, z7.z_2.a, (kotlin.jvm.functions.Function2) QuickPicksLoad.quickPicksLoad(song, related), composer);
        app.data.LibraryResult page = (app.data.LibraryResult) related.getValue();
        D.k_2.composeAll(new app.library.SongGridContent(page == null ? new app.data.LibraryResult(null, null, null, null) : page, song,
                (app.ui.player.MediaState) composer.k(app.ui.player.MediaStateLocals.localMediaState),
                (app.library.Navigator) composer.k(app.library.store.UriOpenerKt.localSettingsItemState), 0f, false, null, null), composer);
    }
}
