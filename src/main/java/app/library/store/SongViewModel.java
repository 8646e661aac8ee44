package app.library.store;

import Q.g0_2;

import androidx.lifecycle.a0_2;

import app.state.SettingsItemState;

public final class SongViewModel extends a0_2 {
    public final g0_2 songState = Q.b_2.v(null);

    /**
     * Returns the current value of songState, which may be null.
     */
    public final SettingsItemState getSong() {
        return (SettingsItemState) this.songState.getValue();
    }

    // The R8 name of getSong(), under the binder spelling of its caller (SettingsLambda).
    public final g7.SettingsItemState c() {
        return (g7.SettingsItemState) this.songState.getValue();
    }

    // getSong() again, under the name and spelling of DispatchLambda's call.
    public final app.service.SettingsItemState getBinder() {
        return (app.service.SettingsItemState) this.songState.getValue();
    }
}
