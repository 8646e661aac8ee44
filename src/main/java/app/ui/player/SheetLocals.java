package app.ui.player;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The drag state of the player sheet's content; without a provider nothing is being dragged. */
public final class SheetLocals {

    public static final ProvidableCompositionLocal<SheetDragState> LocalSheetDragState = CompositionLocalKt.staticCompositionLocalOf(SheetDragState::new);

    private SheetLocals() {
    }
}
