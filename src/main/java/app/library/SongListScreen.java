package app.library;

import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScope;
import app.functions.Function0;
import app.functions.Function1;
import app.sort.SortDirection;
import app.sort.SortOption;

import renderer.Nodes;

/**
 * The song list's frame as LibraryScreen and MediaSearchContent call it (the first commit's restart of it,
 * PageContentLambda kind 0, holds these seven arguments): the header (the title over HeaderContent: the search
 * toggle and the sort choices), the search and sort buttons, then the rows of the songs that match the header's
 * query. The on-device list hands it the device's songs; the Songs tab the library's.
 */
public final class SongListScreen {
    private SongListScreen() {
    }

    public static void SongListContent(Function0 onSearch, Function0 onSortClick, SortOption sortOption, Function1 onSortOption,
            SortDirection direction, Function1 onDirection, String title, Composer composer, int changed) {
        // The on-device list: the device's songs (DeviceSongsLoad).
        Q.g0_2 songs = remembered(composer, java.util.List.of());
        Q.b_2.h(z7.z_2.a, z7.z_2.a, (kotlin.jvm.functions.Function2) DeviceSongsLoad.deviceSongsLoad(
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), songs), (Q.o_2) composer);
        SongListContent(onSearch, onSortClick, sortOption, onSortOption, direction, onDirection, title, (java.util.List) songs.getValue(), composer,
                changed);
    }

    public static void SongListContent(Function0 onSearch, Function0 onSortClick, SortOption sortOption, Function1 onSortOption,
            SortDirection direction, Function1 onDirection, String title, java.util.List<? extends app.model.Song> songs, Composer composer,
            int changed) {
        Nodes.start(composer, "column", c0.m_2.b, node -> { });
        Q.g0_2 query = remembered(composer, null);
        Q.g0_2 selection = remembered(composer, new immutable.ItemList(java.util.List.of()));
        // The header item as ListItemLambda kind 0 builds it: Header(title, HeaderContent(...)).
        app.theme.TaggedValue theme = (app.theme.TaggedValue) composer.k(app.theme.Tokens.localTheme);
        app.ui.UiComponents.titleText(title, null, null, composer, 0, 0);
        Y.k_2.e(1384238412, new HeaderContent(sortOption, onSortOption, direction, onDirection, query,
                composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalFocusManager()),
                composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalSoftwareKeyboardController()), theme.palette,
                theme.typography, selection), composer).j(A.B_2.a, composer, 0);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> node.onClick = onSearch);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> node.onClick = onSortClick);
        String text = (String) query.getValue();
        java.util.List<app.model.Song> shown = new java.util.ArrayList<>();
        for (app.model.Song song : songs) {
            if (text == null || contains(song.title, text) || contains(song.artistsText, text)) {
                shown.add(song);
            }
        }
        // The rows are SwipePageLambda's: a tap plays the shown list from the song, a long press shows its menu.
        // The build's sort options have no play-time order, so no row gets the play-time slot (mode null).
        immutable.ItemList list = new immutable.ItemList(shown);
        Q.Y_2 listState = (Q.Y_2) Q.b_2.v(list);
        SwipePageLambda rows = new SwipePageLambda(list, remembered(composer, null),
                (app.ui.player.MediaState) composer.k(app.ui.player.MediaStateLocals.localMediaState),
                (app.brightness.BrightnessState) composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalSoftwareKeyboardController()),
                (app.settings.SettingsItemState) composer.k(app.library.store.UriOpenerKt.localSettingsItemState), listState, null, false,
                null, listState, theme.typography, theme.palette, null);
        C.j_2.composeAll(scope -> {
            ((C.j_2) scope).o(shown.size(), null, null, new Y.e_2(0x736f6e67, rows, true));
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }

    /** A state remembered in the composition, initially initial. */
    public static Q.g0_2 remembered(Composer composer, Object initial) {
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = Q.b_2.v(initial);
            composer.i0(state);
        }
        return (Q.g0_2) state;
    }

    /** The query's filter: the text contains it, ignoring case. */
    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }

    /** The list without songs: a search button. Restarted through MediaSearchContent kind 1. */
    public static void LibraryEmptyState(Function0 onSearch, Composer composer, int flags) {
        composer.startRestartGroup(0);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> node.onClick = onSearch);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaSearchContent(flags, 1, onSearch);
        }
    }
}
