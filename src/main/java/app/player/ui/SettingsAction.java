package app.player.ui;

/**
 * Actions of the player settings dialogs. Kind 1 is the speed and pitch dialog's reset: both
 * sliders (properties o at index 10 and p at index 11) go back to 1.
 */
public final class SettingsAction implements O7.Function0 {
    public final f7.u_2 settings;
    public final int kind;

    public SettingsAction(f7.u_2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f7.u_2.o.d(settings, f7.u_2.d[10], 1.0f);
        f7.u_2.p.d(settings, f7.u_2.d[11], 1.0f);
        return z7.Unit.INSTANCE;
    }
}
