package app.components;

/** The Quick picks card's slot content (kind 1 over MenuActions): its body is not in the first commit, so the card composes no slot. */
public final class ActionsLambda {
    public ActionsLambda(app.ui.MenuActions actions, int kind) {
    }
}
