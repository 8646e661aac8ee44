/*
 * Sheet action that hides the sheet and then sets a boolean state to true. All four mode branches
 * run the same two steps in the same order, so mode does not change the outcome. PlaylistScreen
 * uses mode 0 for its edit flag and mode 1 for its delete flag.
 */
package app.playlist;

import O7.Function0;

import Q.Y_2;

import app.ui.player.MediaState;

import z7.Unit;

public final class SetFlagAction implements O7.Function0 {

    public final int mode;
    public final forms.FormManager sheet;
    public final Y_2 flag;

    public SetFlagAction(forms.FormManager sheet, Y_2 flag, int mode) {
        this.mode = mode;
        this.sheet = sheet;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0:
            sheet.setVisible(false);
            flag.setValue(Boolean.TRUE);
        break;
        case 1:
            sheet.setVisible(false);
            flag.setValue(Boolean.TRUE);
        break;
        case 2:
            sheet.setVisible(false);
            flag.setValue(Boolean.TRUE);
        break;
        default:
            sheet.setVisible(false);
            flag.setValue(Boolean.TRUE);
        break;
        }
        return Unit.a;
    }
}
