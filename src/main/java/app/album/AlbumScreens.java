package app.album;

/** The album screens (AlbumViews) under the name their restart lambda uses. */
public abstract class AlbumScreens extends AlbumViews {
}
