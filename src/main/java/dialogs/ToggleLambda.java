package dialogs;

/** Flips a dialog's boolean state: kind 3 opens the about dialog, kind 12 ends the key's editing (u7.ToggleLambda under this spelling). */
public final class ToggleLambda extends u7.ToggleLambda {
    public ToggleLambda(int kind, Q.Y_2 state) {
        super(kind, state);
    }
}
