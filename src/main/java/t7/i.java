package t7;

/**
 * The app's merged lambda t7.i (its body is not in the first commit), a Function0 reading the player
 * settings. Kind 2 is the value of the settings slider (1 to 2000), for its derived state.
 */
public final class i implements O7.Function0 {
    public final f7.u_2 settings;
    public final int kind;

    public i(f7.u_2 settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return settings.getUnitSliderValue();
    }
}
