package app.player.ui;

import app.nav.PlaybackRoute;
import app.nav.PlaybackSheetState;

/**
 * The playback sheet host's effect, keyed on the sheet state and its route (nothing builds that kind in
 * the first commit): with no item left to show, it runs the host's latest close action.
 */
public final class SheetCloseEffect implements O7.e_2, app.functions.Function2 {
    public final PlaybackSheetState sheetState;
    public final Q.Y_2 closeAction;

    public SheetCloseEffect(PlaybackSheetState sheetState, PlaybackRoute route, Q.Y_2 closeAction, D7.Continuation continuation) {
        this.sheetState = sheetState;
        this.closeAction = closeAction;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (sheetState == null) {
            ((kotlin.jvm.functions.Function0) closeAction.getValue()).invoke();
        }
        return z7.z_2.a;
    }
}
