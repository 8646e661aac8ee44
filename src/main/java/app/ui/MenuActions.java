package app.ui;

/** What the Quick picks card's slot (ActionsLambda kind 1) gets; no file names a member of it. */
public interface MenuActions {
}
