package app.library.model;

/** The built-in playlist a list shows, in app.enums.BuiltInPlaylist's order (the song rows and their menus read it). */
public enum ScreenState {
    Favorites,
    Offline,
    Top,
    History
}
