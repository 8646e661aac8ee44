/*
 * Handles value updates for a settings row. Kind 0 takes a Float, ignores its value, and sets
 * `flagState` to true only when the Boolean preference `u` at slot 16 is true. Every other kind
 * stores its Boolean at property `G`, slot 29, and then sets `flagState` to true whatever the
 * value was.
 */
package app.player.ui;

public final class ToggleFlagHandler implements O7.c_2 {
    public final int kind;
    public final f7.u_2 settings;
    public final Q.Y_2 flagState;

    public ToggleFlagHandler(f7.u_2 settings, Q.Y_2 flagState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flagState = flagState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ((Float) obj).getClass();
                f7.u_2 settings = this.settings;
                A6.SharedPreferenceProperty sharedPreferenceProperty = f7.u_2.u;
                W7.f_2[] properties = f7.u_2.d;
                if (((Boolean) sharedPreferenceProperty.c(settings, properties[16])).booleanValue()) {
                    Q.Y_2 flagState = this.flagState;
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                f7.u_2 settings2 = this.settings;
                A6.SharedPreferenceProperty sharedPreferenceProperty2 = f7.u_2.G;
                W7.f_2[] properties2 = f7.u_2.d;
                // The preference is written before the flag is set, so anything reacting to
                // `flagState` already sees the new stored value.
                sharedPreferenceProperty2.d(settings2, properties2[29], bool);
                Q.Y_2 flagState2 = this.flagState;
                flagState2.setValue(Boolean.TRUE);
                break;
        }
        return z7.z_2.a;
    }
}
