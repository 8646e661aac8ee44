package app.routes;

import app.lambdas.AnimatedContentValue;
import app.library.LibraryScreen;
import app.library.NavigateAction;
import app.moods.MoodsAndGenresKt;

/**
 * The content of one scaffold tab, by kind: 1 the home screen's tabs, 2 the more-albums grid, 3 the
 * more-moods grid. Taps on an album or a mood open its route in the same router.
 */
public final class RouteLambda implements O7.e_2 {
    public final int kind;
    public final int tabIndex;
    public final AnimatedContentValue scope;

    public RouteLambda(AnimatedContentValue scope, int tabIndex, int kind) {
        this.kind = kind;
        this.tabIndex = tabIndex;
        this.scope = scope;
    }

    public RouteLambda(int tabIndex, AnimatedContentValue scope, int kind) {
        this(scope, tabIndex, kind);
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return z7.z_2.a;
        }
        // Home tabs: 0 quick picks, 1 discover, 2 songs, 3 playlists, 6 on-device songs; the others have no screen here.
        // 7 is the more-albums grid (new releases), not the library's albums tab; 8 the more-moods grid.
        int screen = kind == 1 ? tabIndex : kind == 2 ? 7 : 8;
        O7.c_2 onMoodClick = mood -> {
            scope.navigateWith(RouteSetup.contentTag, mood);
            return z7.z_2.a;
        };
        O7.c_2 onAlbumClick = browseId -> {
            scope.navigateWith(RouteSetup.toggleKey, browseId);
            return z7.z_2.a;
        };
        switch (screen) {
            case 0:
                HomeTabs.quickPicks(composer);
                break;
            case 1:
                DiscoverContent.show(scope, onMoodClick, onAlbumClick, composer);
                break;
            case 8:
                MoodsAndGenresKt.MoodsListSection(onMoodClick, null, 2, (runtime.Composer) composer, 0);
                break;
            case 2:
                HomeTabs.songs(scope, composer);
                break;
            case 3:
                HomeTabs.playlists(scope, composer);
                break;
            case 7:
                // The grid hands over the album item; its route takes the browse id.
                MoodsAndGenresKt.AlbumsSection(0, (O7.c_2) album -> onAlbumClick.b(((K6.c_2) album).getKey()), (runtime.Composer) composer, null);
                break;
            case 6:
                LibraryScreen.MediaSearchBar(new NavigateAction(scope, 3), (app.compose.runtime.Composer) composer, 0);
                break;
            default:
                break;
        }
        return z7.z_2.a;
    }
}
