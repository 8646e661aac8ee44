package app.player;

/** The menu sheet's state under the spelling the Quick picks card's long press takes (app.ui.player.MediaState). */
public interface PlayerState {
}
