package app.ui.player;

import composable.ComposableLambda;
import runtime.ComposerImpl;

/** The sheet and seek bar composables the first commit's restart lambdas call (no body in any file), in their plainest form. */
public final class SheetComposables {
    /** The sheet's handle: it shows nothing. */
    public static final ComposableLambda DefaultShape = new ComposableLambda(-1513104232, (O7.e_2) (composer, changed) -> z7.z_2.a, false);

    private static final foundation.ConstrainedBoxScope SHEET_SCOPE = new foundation.ConstrainedBoxScope() {
    };

    private SheetComposables() {
    }

    /** A sheet: its handle, then its content in the sheet's scope; a tap outside the content is not modelled. */
    public static void SheetBody(BottomSheetState state, ComposableLambda handle, ui.Modifier modifier, functions.Function0 onDismiss,
            style.SheetStyle style, boolean enabled, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1513104233);
        renderer.Nodes.start(composer, "sheet", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> { });
        handle.invoke(composer, 0);
        content.invoke(SHEET_SCOPE, composer, 0);
        composer.endNode();
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetLambda2(state, handle, modifier, onDismiss, style, enabled, content, changed, defaults);
        }
    }

    /** The seek bar SheetContentWrapper restarts: a slider node showing the position in seconds (it takes no seek callback). */
    public static void SheetFull(long position, long duration, Long bufferedEnd, boolean negative, long bufferedDuration, long end,
            float thumbRadius, graphics.FloatSpec spec, boolean enabled, ui.Modifier modifier, ranges.OffsetRange range, float height,
            long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1513104234);
        renderer.Nodes.leaf(composer, "slider", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> node.text = String.valueOf(position / 1000));
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentWrapper(position, duration, bufferedEnd, negative, bufferedDuration, end, thumbRadius, spec, enabled,
                    modifier, range, height, color, changed);
        }
    }

    /** A header column: its content in a column scope. */
    public static void SheetHeader(ui.Modifier modifier, ui.HorizontalAlignment alignment, foundation.VerticalArrangement arrangement,
            ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1513104235);
        renderer.Nodes.start(composer, "column", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> { });
        content.invoke(A.B_2.a, composer, 0);
        composer.endNode();
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetLambda(modifier, alignment, arrangement, content, changed, defaults);
        }
    }
}
