package state;

/** The state of an action button: inProgress while its action runs (the button is disabled then). */
public final class ActionState {
    public final boolean inProgress;

    public ActionState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
