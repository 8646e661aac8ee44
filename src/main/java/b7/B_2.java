package b7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged lambda b7.B_2 (its body is not in the first commit): kind 1 the content of the
 * activity's wrapper, the home routes and the menu sheet; kind 2 the menu scrim's pointer input, a
 * tap releases (hides) the sheet; kind 5 a row of a mood page section (its title, then its playlists' titles; a tap opens
 * the playlist's page).
 */
public final class B_2 implements Function2, Function3 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public B_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            // (PointerInputScope, Continuation): taps on the scrim call onRelease
            return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
                    (androidx.compose.ui.input.pointer.PointerInputScope) first, null,
                    offset -> {
                        ((Function0) c).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) second);
        }
        app.library.MoreRoutes.showHome(0, (app.runtime.Composer) first);
        // The player sheet at the bottom of the box (nothing shows until the player has an item).
        new app.lambdas.ComposableEffect(1, c, b).invoke(first, 0);
        // Over the routes, the menu sheet: the scrim while a menu shows (a tap hides it), then the sheet.
        Q.o_2 composer = (Q.o_2) first;
        app.ui.player.MediaState menu = (app.ui.player.MediaState) composer.k(app.ui.player.BottomSheetKt.DefaultContentLocal);
        androidx.compose.animation.b_2.e((Boolean) menu.visible.getValue(), null, null, null, null,
                Y.k_2.e(0, new app.ui.compose.SettingsLambda(2, menu, c), composer), composer, 0, 0);
        app.ui.player.BottomSheetKt.BottomSheet((ui.Modifier) c0.m_2.b, menu, (runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N6.g section = (N6.g) a;
        renderer.Nodes.leaf((Q.o_2) composer, "text", (c0.p_2) c, node -> node.text = section.title);
        // A playlist opens its page in the app's router (the route shown last).
        app.lambdas.ContentKey router = (app.lambdas.ContentKey) ((Q.o_2) composer).k(app.lambdas.RouterHost.LocalRootRouterOwner);
        for (Object item : section.items) {
            app.innertube.Info info = ((app.innertube.PlaylistItem) item).getInfo();
            renderer.Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> {
                node.text = info.getName();
                node.onClick = () -> {
                    ((app.lambdas.AnimatedContentValue) router.current.getValue()).navigateWith(app.routes.RouteSetup.playlistRoute,
                            ((endpoints.BrowseEndpoint) info.getEndpoint()).browseId);
                    return kotlin.Unit.INSTANCE;
                };
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
