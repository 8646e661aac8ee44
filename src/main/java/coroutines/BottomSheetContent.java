package coroutines;

import app.lambdas.AnchorStateHolder;
import app.ui.player.AnchorValue;
import app.ui.player.BottomSheetState;
import app.ui.player.HideSheetCoroutine;
import app.ui.player.MediaState;
import app.ui.player.ToggleSheetCoroutine;

import renderer.Nodes;

/**
 * The body of the menu sheet (kind 1, BoxWithConstraints content). The sheet's state runs from its
 * dismissed bound 0, where it starts, to the box's height (the state names that bound its "expanded"
 * offset, anchor 0: isVisible() is true there). It opens while the menu state is visible and closes
 * otherwise (ToggleSheetCoroutine), and resting at its collapsed bound (here the dismissed one) hides
 * the menu (HideSheetCoroutine). Off the dismissed bound, the sheet shows the menu's current content
 * inline, as SheetContentLambda does (out of the build: its scaffold needs app.json.JsonValueWriter).
 */
public final class BottomSheetContent implements O7.f_2 {
    public final int kind;
    public final MediaState media;

    public BottomSheetContent(int kind, MediaState media) {
        this.kind = kind;
        this.media = media;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        Z0.c_2 density = (Z0.c_2) composer.k(C0.x0_2.h);
        kotlinx.coroutines.CoroutineScope coroutineScope = Q.b_2.o(composer);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            AnchorStateHolder anchor = new AnchorStateHolder(0, Q.b_2.v(new AnchorValue(0)));
            remembered = new BottomSheetState(density, 0, coroutineScope::getCoroutineContext, anchor, 0, 0,
                    ((androidx.compose.foundation.layout.c_2) scope).b());
            composer.i0(remembered);
        }
        BottomSheetState state = (BottomSheetState) remembered;
        Q.b_2.g(new ToggleSheetCoroutine(null, state, media), composer, media.visible.getValue());
        Q.b_2.g(new HideSheetCoroutine(null, state, media), composer, state.halfAnchorState.getValue());
        boolean dismissed = state.isVisible();
        composer.startReplaceGroup(dismissed ? 0 : 1);
        if (!dismissed) {
            Nodes.start(composer, "sheet", c0.m_2.b, node -> {
            });
            ((Y.e_2) media.current.getValue()).k(composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
        return z7.z_2.a;
    }
}
