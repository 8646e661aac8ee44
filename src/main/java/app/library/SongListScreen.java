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
 * PageContentLambda kind 0, holds these seven arguments): the title, the search and sort buttons, the sort
 * choices, then the songs' titles. The on-device list hands it no songs; the Songs tab the library's.
 */
public final class SongListScreen {
    private SongListScreen() {
    }

    public static void SongListContent(Function0 onSearch, Function0 onSortClick, SortOption sortOption, Function1 onSortOption,
            SortDirection direction, Function1 onDirection, String title, Composer composer, int changed) {
        SongListContent(onSearch, onSortClick, sortOption, onSortOption, direction, onDirection, title, java.util.List.of(), composer, changed);
    }

    public static void SongListContent(Function0 onSearch, Function0 onSortClick, SortOption sortOption, Function1 onSortOption,
            SortDirection direction, Function1 onDirection, String title, java.util.List<? extends app.model.Song> songs, Composer composer,
            int changed) {
        Nodes.start(composer, "column", c0.m_2.b, node -> { });
        Nodes.leaf(composer, "title", c0.m_2.b, node -> node.text = title);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> node.onClick = onSearch);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> node.onClick = onSortClick);
        // The picked option is shown disabled; the others store themselves when tapped.
        for (SortOption option : SortOption.values()) {
            Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = option.name();
                node.enabled = option != sortOption;
                node.onClick = () -> onSortOption.invoke(option);
            });
        }
        for (SortDirection each : SortDirection.values()) {
            Nodes.leaf(composer, "button", c0.m_2.b, node -> {
                node.text = each.name();
                node.enabled = each != direction;
                node.onClick = () -> onDirection.invoke(each);
            });
        }
        for (app.model.Song song : songs) {
            Nodes.leaf(composer, "item", c0.m_2.b, node -> node.text = song.title);
        }
        composer.endNode();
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
