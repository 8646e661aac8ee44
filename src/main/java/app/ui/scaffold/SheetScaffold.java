package app.ui.scaffold;

/** The sheet scaffold SheetLambda restarts (no body in the first commit): a box whose tap and long press run the two actions. */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void SheetScaffold(functions.Function0 onClick, app.media.Song song, functions.Function0 onLongClick, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1513104231);
        renderer.Nodes.start(composer, "box", (defaults & 8) != 0 || modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
        composer.endNode();
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.player.SheetLambda(onClick, song, onLongClick, modifier, changed, defaults);
        }
    }
}
