/*
 * Zero-argument callback that, when invoked, calls f and then e(item, false) on a
 * SettingsItemState it was given. Both values of kind run exactly the same steps.
 */
package app.artist;

import app.player.PlaybackItem;

import app.settings.SettingsItemState;

public final class ResetCallback implements O7.Function0 {
    /**
     * The PlaybackItem passed to e on every invoke.
     */
    public final PlaybackItem callback;
    public final SettingsItemState state;
    public final int kind;

    public ResetCallback(SettingsItemState settingsItemState, PlaybackItem item, int kind) {
        this.kind = kind;
        this.state = settingsItemState;
        this.callback = item;
    }

    @Override
    public final Object invoke() {
        // kind has no effect on behaviour, because case 0 and the default branch are identical.
        switch (this.kind) {
            case 0:
                SettingsItemState settingsItemState = this.state;
                // Each call is guarded separately, and f always runs before e. With a null state,
                // invoke does nothing but return.
                if (settingsItemState != null) {
                    settingsItemState.f();
                }
                if (settingsItemState != null) {
                    settingsItemState.e(this.callback, false);
                }
                return z7.z_2.a;
            default:
                SettingsItemState settingsItemState2 = this.state;
                if (settingsItemState2 != null) {
                    settingsItemState2.f();
                }
                if (settingsItemState2 != null) {
                    settingsItemState2.e(this.callback, false);
                }
                return z7.z_2.a;
        }
    }
}
