// The player service's binder under the spelling g7.y_2 (see app.playback.SettingsItemState).
package g7;

import c2.G_2;

public class y_2 extends SettingsItemState {
    public y_2(G_2 player, a2.c_2 cache) {
        super(player, cache);
    }
}
