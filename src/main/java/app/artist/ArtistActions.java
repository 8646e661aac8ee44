package app.artist;

/** The menu sheet state as the artist screen names it; the one object is app.ui.player.MediaState. */
public interface ArtistActions {
}
