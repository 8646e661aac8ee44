package components;

import settings.AppSettings;

/** The end of a settings slider's drag: kind 0 stores the slider's value as the signed setting (property 5), kind 1 as the unit setting (property 0). */
public final class FloatStateCommitter implements O7.Function0 {
    public final AppSettings settings;
    public final Q.c0_2 state;
    public final int kind;

    public FloatStateCommitter(AppSettings settings, Q.c0_2 state, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            AppSettings.signedSliderValue.writeValue(settings, AppSettings.delegatedProperties[5], state.j());
        } else {
            AppSettings.unitSliderValue.writeValue(settings, AppSettings.delegatedProperties[0], state.j());
        }
        return z7.z_2.a;
    }
}
