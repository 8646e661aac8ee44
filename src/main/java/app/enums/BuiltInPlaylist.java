package app.enums;

/**
 * The playlists the library builds from the database: liked songs, songs kept offline, the most
 * played and the recently played. The route opens on the tab of the playlist's ordinal.
 */
public enum BuiltInPlaylist {
    Favorites,
    Offline,
    Top,
    History
}
