package app.routes;

import app.lambdas.AnimatedContentValue;
import app.library.NavigateAction;
import app.library.SearchResultsContent;

/**
 * The home screen's Discover tab: the explore page (SearchResultsContent) in a BoxWithConstraints, its data loaded
 * from the music API into a remembered state. "More" of the moods opens the more-moods route, of the new albums
 * the more-albums route, of the trending playlist its page; the search button opens the search route.
 */
public final class DiscoverContent {

    private DiscoverContent() {
    }

    public static void show(AnimatedContentValue scope, O7.c_2 onMoodClick, O7.c_2 onAlbumClick, Q.o_2 composer) {
        Object pageState = composer.rememberedValue();
        if (pageState == Q.k_2.a) {
            pageState = Q.b_2.v(null);
            composer.updateRememberedValue(pageState);
        }
        Q.g0_2 page = (Q.g0_2) pageState;
        Q.b_2.g((kotlin.jvm.functions.Function2) DiscoverLoad.discoverLoad(page), composer, page);
        app.theme.TaggedValue theme = (app.theme.TaggedValue) composer.consume(app.theme.ThemeLocals.LocalTheme);
        arrange.Insets insets = (arrange.Insets) composer.consume(locals.AppLocals.windowInsets);
        O7.c_2 onAlbumItemClick = album -> onAlbumClick.b(((K6.c_2) album).info.endpoint.c);
        c0.p_2 sectionTitleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(16, 0.0F, 2, c0.m_2.b),
                0.0F, 24, 0.0F, 8, 5);
        SearchResultsContent content = new SearchResultsContent(app.lazy.LazyListStateFactory.rememberLazyListState(composer), theme.palette,
                app.credentials.SearchComponents.rememberScrollState(composer), insets, new NavigateAction(scope, 3),
                composeutil.ComposeHelpers.paddingOf(insets, arrange.WindowSides.horizontal, composer), page, onMoodClick, onAlbumItemClick,
                (app.settings.SettingsItemState) composer.consume(app.library.store.UriOpenerKt.uriHandlerState),
                (app.ui.player.MediaState) composer.consume(app.ui.player.MediaStateLocals.localMediaState), new NavigateAction(scope, 0),
                sectionTitleModifier, theme.typography, new NavigateAction(scope, 1), url -> {
                    scope.navigateWith(RouteSetup.playlistRoute, url);
                    return kotlin.Unit.INSTANCE;
                });
        foundation.ConstrainedBoxes.constrainedBox(null, null, app.composable.ComposableLambdas.composableLambda(-1893461422, content, composer),
                composer, 0, 1);
    }
}
