package coroutines;

import app.ui.player.MediaState;

import renderer.Nodes;

/**
 * The body of the menu sheet (kind 1): while the menu state is visible, its current content is shown
 * in a sheet node, inline where the sheet is; hidden, the sheet shows nothing.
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
        boolean visible = (Boolean) media.visible.getValue();
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.start(composer, "sheet", c0.m_2.b, node -> {
            });
            ((Y.e_2) media.current.getValue()).k(composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
        return z7.z_2.a;
    }
}
