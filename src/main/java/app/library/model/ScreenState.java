package app.library.model;

/** The built-in playlist a list shows, in app.enums.BuiltInPlaylist's order (the song rows and their menus read it). */
public enum ScreenState {
    Favorites,
    Offline,
    Top,
    History;

    /** Whether the list's header shows the filter row: no file names a filter of a built-in playlist. */
    public final boolean hasFilters = false;
}
