package app.ui.player;

/** The player's look as the player settings name it (the first commit lists none of its values). */
public interface PlayerStyle extends style.PlayerStyle {
}
