package app.navigation;

/** The menu sheet's state as the artist lists name it (app.ui.player.MediaState implements it). */
public interface ItemCallback {
}
