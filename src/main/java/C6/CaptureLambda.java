package C6;

/**
 * A value callback bound to one state: kind 13 (the song settings slider) stores the value as the loudness boost of
 * the song the state holds (PersistFloatAction); the others (14 option switch, 15 chosen value, 17 checked switch)
 * store the argument in the state.
 */
public final class CaptureLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public CaptureLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        if (kind == 13) {
            app.database.Database.transaction(new app.player.ui.PersistFloatAction(state, (Float) value));
            return z7.z_2.a;
        }
        state.setValue(value);
        return z7.z_2.a;
    }
}
