package C6;

/**
 * Reads the state it is bound to; kind 17 is the song settings slider's value: the loudness boost of the song the state
 * holds (0 when none).
 */
public final class StateReader implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public StateReader(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            T1.G_2 item = (T1.G_2) state.getValue();
            Float boost = item == null ? null : it.vfsfitvnm.Spotify.DatabaseInitializer.instance.getDatabase().loudnessBoost(item.a);
            return boost == null ? 0.0F : boost;
        }
        return state.getValue();
    }
}
